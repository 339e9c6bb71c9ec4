/*
 * Carries the outcome of a data-access call: a result code, an optional message, and whichever
 * payload the call produced. The payload can be a single VO, a list, a raw value, paging figures,
 * raw records or keyed maps. Each constructor sets the code and one kind of payload. The DBResult
 * constructor maps the low-level code and copies the message, value and records. Fields that are
 * not set stay null or zero, so callers pick the getter that matches the call they made.
 */
package com.k.db;

import com.k.util.ObjectUtil;
import com.k.vo.VO;

import java.util.ArrayList;
import java.util.HashMap;

public class DAOResult
{
	public static final int RC_SUCCESS = 1;
	public static final int RC_NO_RECORD = 0;
	public static final int RC_FAILED = -1;
	public static final int RC_CONNECT_FAILED = -2;
	/**
	 * None of the constructors sets RC_EXIST_RECORD; it is only set by passing it to an int
	 * constructor or to setResultCode.
	 */
	public static final int RC_EXIST_RECORD = 11;
	
	/**
	 * The default of 0 equals RC_NO_RECORD, which applies to the no-argument constructor and to
	 * DBResult codes that are not mapped.
	 */
	private int resultCode;
	private String resultMessage;
	private VO vo;
	private ArrayList<?> voList;
	private Object value;
	private int pageSize;
	private int pageNo;
	private int rowCount;
	private int pageCount;
	private ArrayList<Object> record;
	private ArrayList<ArrayList<Object>> recordList;
	private HashMap<String, String> stringMap;
	private HashMap<String, VO> voMap;
	private HashMap<String, Float> floatMap;
	
	public DAOResult(){}
	
	public DAOResult(DBResult result){
		// Codes -2 to 1 map to the constant with the same value. Any other code hits default and
		// leaves resultCode at 0, so a DBResult code of 5 is read back as RC_NO_RECORD.
		switch (result.getResultCode()) {
		case -2:
			resultCode = RC_CONNECT_FAILED;
			break;
		case -1:
			resultCode = RC_FAILED;
			break;
		case 0:
			resultCode = RC_NO_RECORD;
			break;
		case 1:
			resultCode = RC_SUCCESS;
			break;
		default:
			break;
		}
		this.resultMessage = result.getResultMessage();
		this.value = result.getValue();
		this.record = result.getRecord();
		this.recordList = result.getRecordList();
	}
	
	public DAOResult(int resultCode)
	{
		this.resultCode = resultCode;
	}
	
	public DAOResult(int resultCode, String resultMessage)
	{
		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
	}
	
	/**
	 * Wrapping a VO or a list always means RC_SUCCESS, even if the argument is null.
	 */
	public DAOResult(VO vo)
	{
		this.resultCode = RC_SUCCESS;
		this.vo = vo;
	}
	
	public DAOResult(ArrayList<?> voList)
	{
		this.resultCode = RC_SUCCESS;
		this.voList = voList;
	}
	
	/**
	 * The paging figures are stored as given and are not checked against each other or against the
	 * list size.
	 */
	public DAOResult(int pageSize, int pageNo, 
			int rowCount, int pageCount, ArrayList<?> voList)
	{
		this.resultCode = RC_SUCCESS;
		this.voList = voList;
		this.pageSize = pageSize;
		this.pageNo = pageNo;
		this.rowCount = rowCount;
		this.pageCount = pageCount;
	}
	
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
	
	public VO getVo()
	{
		return vo;
	}
	public void setVo(VO vo)
	{
		this.vo = vo;
	}
	
	public ArrayList<?> getVoList()
	{
		return voList;
	}
	public void setVoList(ArrayList<?> voList)
	{
		this.voList = voList;
	}
	
	/**
	 * These three getters read the same value field and convert it through ObjectUtil, so one
	 * stored value can be read as a string, an int or a float.
	 */
	public String getStringValue()
	{
		return ObjectUtil.toString(value);
	}
	
	public int getIntValue()
	{
		return ObjectUtil.toInt(value);
	}
	
	public float getFloatValue()
	{
		return ObjectUtil.toFloat(value);
	}
	
	public void setValue(Object value){
		this.value = value;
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

	public Object getValue()
	{
		return value;
	}

	public ArrayList<Object> getRecord()
	{
		return record;
	}

	public ArrayList<ArrayList<Object>> getRecordList()
	{
		return recordList;
	}

	/**
	 * @return the stringMap 获取stringMap的值
	 */
	public HashMap<String, String> getStringMap() {
		return stringMap;
	}

	/**
	 * @param stringMap 设置stringMap的值
	 */
	public void setStringMap(HashMap<String, String> stringMap) {
		this.stringMap = stringMap;
	}

	/**
	 * @return the voMap 获取voMap的值
	 */
	public HashMap<String, VO> getVoMap() {
		return voMap;
	}

	/**
	 * @param voMap 设置voMap的值
	 */
	public void setVoMap(HashMap<String, VO> voMap) {
		this.voMap = voMap;
	}

	/**
	 * @return the floatMap 获取floatMap的值
	 */
	public HashMap<String, Float> getFloatMap() {
		return floatMap;
	}

	/**
	 * @param floatMap 设置floatMap的值
	 */
	public void setFloatMap(HashMap<String, Float> floatMap) {
		this.floatMap = floatMap;
	}
}
