/*
 * Implements IDB by storing the last call's method name, SQL, parameters and extra arguments in
 * package-visible fields. Every data call returns the one shared answer, so a test controls what
 * DAO receives and reads back what DAO sent. Each recorded call overwrites all four fields, so
 * only the latest survives. Connection and transaction calls return 1 and record nothing.
 */
package com.k.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The IDB that test/resources/db.properties names: it records what DAO hands it and answers with
 * the DBResult the test sets.
 */
public class RecordingDB implements IDB {
	/**
	 * These fields are package-private so tests in com.k.db can read them directly.
	 */
	String method;
	String sql;
	ArrayList<DBParameter> params;
	List<Object> args;
	/**
	 * The same object is returned by every call, so fields a test sets on it affect every later
	 * call.
	 */
	DBResult answer = new DBResult();

	/**
	 * The varargs become args, which is an empty list when none are given. Calls without SQL
	 * record null for sql and params.
	 */
	private DBResult record(String method, String sql, ArrayList<DBParameter> params, Object... args) {
		this.method = method;
		this.sql = sql;
		this.params = params;
		this.args = Arrays.asList(args);
		return answer;
	}

	public int connect() { return 1; }
	public int disconnect() { return 1; }
	public int beginTransaction() { return 1; }
	public int commitTransaction() { return 1; }
	public int rollbackTransaction() { return 1; }
	public DBResult update(String sql, ArrayList<DBParameter> params) { return record("update", sql, params); }
	public DBResult queryRecordCount(String sql, ArrayList<DBParameter> params) { return record("queryRecordCount", sql, params); }
	public DBResult queryRecord(String sql, ArrayList<DBParameter> params) { return record("queryRecord", sql, params); }
	public DBResult queryRecords(String sql, ArrayList<DBParameter> params) { return record("queryRecords", sql, params); }
	/**
	 * The paged overload records pageSize and then pageNo as its arguments.
	 */
	public DBResult queryRecords(String sql, ArrayList<DBParameter> params, int pageSize, int pageNo) {
		return record("queryRecords", sql, params, pageSize, pageNo);
	}
	public DBResult queryClobValue(String sql, ArrayList<DBParameter> params) { return record("queryClobValue", sql, params); }
	public DBResult queryBlobValue(String sql, ArrayList<DBParameter> params) { return record("queryBlobValue", sql, params); }
	/**
	 * There is no SQL here, so only the five strings are recorded, in parameter order.
	 */
	public DBResult insertClob(String tableName, String clobColumn, String requiredColumn, String requiredValue, String clobValue) {
		return record("insertClob", null, null, tableName, clobColumn, requiredColumn, requiredValue, clobValue);
	}
	public DBResult insertBlob(String tableName, String blobColumn, String requiredColumn, String requiredValue, Object blobValue) {
		return record("insertBlob", null, null, tableName, blobColumn, requiredColumn, requiredValue, blobValue);
	}
	public DBResult updateClobValue(String sql, String clobValue, String whereCondition) {
		return record("updateClobValue", sql, null, clobValue, whereCondition);
	}
	/**
	 * Records the SQL, then the blob and WHERE values as arguments, in the same shape as the clob
	 * update.
	 */
	public DBResult updateBlobValue(String sql, Object blobValue, String whereCondition) {
		return record("updateBlobValue", sql, null, blobValue, whereCondition);
	}
	public DBResult queryValue(String sql, ArrayList<DBParameter> params) { return record("queryValue", sql, params); }
	public DBResult queryValues(String sql, ArrayList<DBParameter> params) { return record("queryValues", sql, params); }
}
