/*
 * Carries the outcome of one KDB call: a result code, an optional error message and at most one
 * payload, chosen by the constructor the call used. Fields that constructor does not set keep Java
 * defaults, null for objects and 0 for numbers, so the reader must know which getter matches the
 * method that was called. Success is 1 and the failure codes are negative, but RC_NO_RECORD is a
 * positive 111, so a sign test alone does not separate an empty lookup from a found one.
 */
package com.k.android.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;

/**
 * Plain fields with getters and setters and no checks; resultCode may be set to any int.
 */
public class KDBResult {
	/** 
	 * 成功标识 
	 */
	public static final int RC_SUCCESS = 1;
	/** 
	 * 数据库连接失败
	 */
	public static final int RC_CONNECT_FAILED = -9;
	/**
	 * 异常
	 */
	public static final int RC_EXCEPTION = -11;
	/**
	 * 查询无记录
	 */
	public static final int RC_NO_RECORD = 111;
	
	private int resultCode;
	/**
	 * Holds the caught exception's message for RC_EXCEPTION, and may still be null there; KDB
	 * leaves it null for success, RC_CONNECT_FAILED and RC_NO_RECORD.
	 */
	private String errorMessage;
	private String stringResult;
	/**
	 * Defaults to 0, so a delete count of 0 reads the same as a result built without this field.
	 */
	private int intResult;
	private long longResult;
	private float floatResult;
	private double doubleResult;
	private Date dateResult;
	private byte[] byteListResult;
	/**
	 * One row from querySingleRecord, or the first-column values from queryValues.
	 */
	private ArrayList<String> recordResult;
	/**
	 * All rows from query and rawQuery, with each inner list in the selected-column order.
	 */
	private ArrayList<ArrayList<String> > recordListResult;
	/**
	 * A Cursor left open by getCursor; whoever reads it must close it.
	 */
	private Cursor cursorResult;
	
	/**
	 * Used for RC_EXCEPTION results with a message, and, with a null message, for insert and
	 * update results that carry no data.
	 */
	public KDBResult(int resultCode, String errorMessage) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
	}
	/**
	 * For code-only results such as RC_CONNECT_FAILED and RC_NO_RECORD; errorMessage stays null.
	 */
	public KDBResult(int resultCode) {
		this.resultCode = resultCode;
	}
	

	/**
	 * queryValues uses this constructor, so its first-column values are read through
	 * getRecordResult.
	 */
	public KDBResult(int resultCode, ArrayList<String> recordResult,
			ArrayList<ArrayList<String>> recordListResult) {
		this.resultCode = resultCode;
		this.recordResult = recordResult;
		this.recordListResult = recordListResult;
	}

	/**
	 * query and rawQuery pass the row list here, and querySingleRecord the single row, leaving the
	 * other list null.
	 */
	public KDBResult(int resultCode, String errorMessage,
			ArrayList<String> recordResult,
			ArrayList<ArrayList<String>> recordListResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.recordResult = recordResult;
		this.recordListResult = recordListResult;
	}

	public KDBResult(int resultCode, String errorMessage, Cursor cursorResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.cursorResult = cursorResult;
	}
	/**
	 * Receives queryValue's single value.
	 */
	public KDBResult(int resultCode, String errorMessage, String stringResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.stringResult = stringResult;
	}
	/**
	 * delete's row count lands here because db.delete returns int, the most specific match among
	 * the numeric overloads.
	 */
	public KDBResult(int resultCode, String errorMessage, int intResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.intResult = intResult;
	}
	public KDBResult(int resultCode, String errorMessage, long longResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.longResult = longResult;
	}
	public KDBResult(int resultCode, String errorMessage, float floatResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.floatResult = floatResult;
	}
	public KDBResult(int resultCode, String errorMessage, double doubleResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.doubleResult = doubleResult;
	}
	public KDBResult(int resultCode, String errorMessage, Date dateResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.dateResult = dateResult;
	}
	public KDBResult(int resultCode, String errorMessage, byte[] byteListResult) {
		this.resultCode = resultCode;
		this.errorMessage = errorMessage;
		this.byteListResult = byteListResult;
	}
	public int getResultCode() {
		return resultCode;
	}
	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getStringResult() {
		return stringResult;
	}
	public void setStringResult(String stringResult) {
		this.stringResult = stringResult;
	}
	public int getIntResult() {
		return intResult;
	}
	public void setIntResult(int intResult) {
		this.intResult = intResult;
	}
	public long getLongResult() {
		return longResult;
	}
	public void setLongResult(long longResult) {
		this.longResult = longResult;
	}
	public float getFloatResult() {
		return floatResult;
	}
	public void setFloatResult(float floatResult) {
		this.floatResult = floatResult;
	}
	public double getDoubleResult() {
		return doubleResult;
	}
	public void setDoubleResult(double doubleResult) {
		this.doubleResult = doubleResult;
	}
	public Date getDateResult() {
		return dateResult;
	}
	public void setDateResult(Date dateResult) {
		this.dateResult = dateResult;
	}
	public byte[] getByteListResult() {
		return byteListResult;
	}
	public void setByteListResult(byte[] byteListResult) {
		this.byteListResult = byteListResult;
	}
	
	public ArrayList<String> getRecordResult() {
		return recordResult;
	}
	public void setRecordResult(ArrayList<String> recordResult) {
		this.recordResult = recordResult;
	}
	public ArrayList<ArrayList<String>> getRecordListResult() {
		return recordListResult;
	}
	public void setRecordListResult(ArrayList<ArrayList<String>> recordListResult) {
		this.recordListResult = recordListResult;
	}
	public Cursor getCursorResult() {
		return cursorResult;
	}
	public void setCursorResult(Cursor cursorResult) {
		this.cursorResult = cursorResult;
	}
}
