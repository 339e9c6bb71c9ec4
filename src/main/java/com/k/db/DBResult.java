/*
 * Holds one IDB answer in plain mutable fields that callers fill through setters, so nothing ties
 * the fields together: a reader checks resultCode first, then reads whichever of value, record or
 * recordList was set. Any field never set keeps its Java default, null for the objects and 0 for
 * the ints.
 */
package com.k.db;

import java.util.ArrayList;

/**
 * What an IDB answers: a result code (1 success, 0 no record, -1 failed, -2 connect failed) and
 * message, plus a scalar value, one record, a list of records or paging figures.
 */
public class DBResult
{
	private int resultCode;
	private String resultMessage;
	private Object value;
	private ArrayList<Object> record;
	/**
	 * Each inner list is one record in the same form as record, so a reader walks two levels.
	 */
	private ArrayList<ArrayList<Object>> recordList;
	/**
	 * No setter checks these four ints against one another, so pageCount is whatever the caller
	 * stores, not a figure worked out from rowCount and pageSize here.
	 */
	private int pageSize;
	private int pageNo;
	private int rowCount;
	private int pageCount;
	
	public int getResultCode()
	{
		return resultCode;
	}
	public void setResultCode(int resultCode)
	{
		this.resultCode = resultCode;
	}
	
	public String getResultMessage()
	{
		return resultMessage;
	}
	public void setResultMessage(String resultMessage)
	{
		this.resultMessage = resultMessage;
	}
	
	public Object getValue()
	{
		return value;
	}
	public void setValue(Object value)
	{
		this.value = value;
	}
	
	public ArrayList<Object> getRecord()
	{
		return record;
	}
	public void setRecord(ArrayList<Object> record)
	{
		this.record = record;
	}
	
	public ArrayList<ArrayList<Object>> getRecordList()
	{
		return recordList;
	}
	public void setRecordList(ArrayList<ArrayList<Object>> recordList)
	{
		this.recordList = recordList;
	}
	
	public int getPageSize()
	{
		return pageSize;
	}
	public void setPageSize(int pageSize)
	{
		this.pageSize = pageSize;
	}
	
	public int getPageNo()
	{
		return pageNo;
	}
	public void setPageNo(int pageNo)
	{
		this.pageNo = pageNo;
	}
	
	public int getRowCount()
	{
		return rowCount;
	}
	public void setRowCount(int rowCount)
	{
		this.rowCount = rowCount;
	}
	
	public int getPageCount()
	{
		return pageCount;
	}
	public void setPageCount(int pageCount)
	{
		this.pageCount = pageCount;
	}
}
