package com.k.db;

/**
 * One entry of an ORDER BY clause: a column name and a sort type, where type 2 sorts descending
 * and any other type ascending.
 */
public class DBOrder
{
	private String name;
	private int type;
	
	/**
	 * Stores name and type as given; neither is checked here.
	 */
	public DBOrder(String name, int type)
	{
		this.name = name;
		this.type = type;
	}
	
	public String getName()
	{
		return name;
	}
	
	public int getType()
	{
		return type;
	}
}
