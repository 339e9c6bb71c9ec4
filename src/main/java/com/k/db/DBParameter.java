/*
 * Holds one typed SQL parameter. Each constructor records a T_* tag and stores the value in the
 * matching field, leaving the other fields at null or zero. Readers check getType to choose the
 * getter. A date can be read as a java.util.Date, a java.sql.Date or a Timestamp.
 */
package com.k.db;

import com.k.util.DateTimeUtil;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;
import java.util.Date;

public class DBParameter
{
	public static final int T_STRING = 1;
	public static final int T_INT = 2;
	public static final int T_FLOAT = 3;
	public static final int T_DATE = 4;
	public static final int T_CLOB = 5;
	public static final int T_BLOB = 6;
	
	private int type;
	private String stringValue;
	private int intValue;
	private float floatValue;
	private Date dateValue;
	
	public DBParameter(String value)
	{
		type = T_STRING;
		stringValue = value;
	}
	
	public DBParameter(int value)
	{
		type = T_INT;
		intValue = value;
	}
	
	public DBParameter(float value)
	{
		type = T_FLOAT;
		floatValue = value;
	}
	
	public DBParameter(Date value)
	{
		type = T_DATE;
		dateValue = value;
	}
	
	public DBParameter(Clob value)
	{
		type = T_CLOB;
		
	}
	
	public DBParameter(Blob value)
	{
		type = T_BLOB;
		
	}

	public int getType()
	{
		return type;
	}

	/**
	 * setType changes only the tag, and the value setters do not update it. For example, new
	 * DBParameter(5) followed by setStringValue("a") still reports T_INT.
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	public String getStringValue()
	{
		return stringValue;
	}

	public void setStringValue(String stringValue)
	{
		this.stringValue = stringValue;
	}

	public int getIntValue()
	{
		return intValue;
	}

	public void setIntValue(int intValue)
	{
		this.intValue = intValue;
	}

	public float getFloatValue()
	{
		return floatValue;
	}

	public void setFloatValue(float floatValue)
	{
		this.floatValue = floatValue;
	}

	public Date getDateValue()
	{
		return dateValue;
	}
	
	/**
	 * Both conversions return null when no date is set. getTimestamp keeps the full millisecond
	 * time of the stored date.
	 */
	public java.sql.Date getSQLDateValue()
	{
		return dateValue==null?null:DateTimeUtil.toSQLDate(dateValue);
	}
	
	public Timestamp getTimestamp()
	{
		return dateValue==null?null:new Timestamp(dateValue.getTime());
	}

	public void setDateValue(Date dateValue)
	{
		this.dateValue = dateValue;
	}
}
