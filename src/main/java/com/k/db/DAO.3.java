package com.k.db;

import java.util.ArrayList;
import java.util.Date;

/**
 * Base data-access class for one table. Only element 0 of tableNameList and of pkColumnNameList is
 * ever read here, so each must hold at least one entry before any delete or update-by-key call, or
 * indexing throws ArrayIndexOutOfBoundsException.
 */
public class DAO {

	/**
	 * Every statement built or fetched in this class is sent through this handle with db.update,
	 * so it must be set before any method here is called.
	 */
	protected IDB db;
	/**
	 * Only element 0 is used, as the target table of the DELETE statements built below.
	 */
	protected String[] tableNameList;
	/**
	 * Only element 0 is used, as the key column for deleteByPK and every updateRecordByPK
	 * overload.
	 */
	protected String[] pkColumnNameList;

	/**
	 * Inserts one row from 14 values, with an int at position 2 and Dates at 9, 10 and 14. All
	 * addRecord overloads share getAddRecordSQL(), so the overload a caller uses must match that
	 * statement's placeholder count and types. Java picks the overload from the static argument
	 * types, so passing an int where a String is expected selects a different overload or fails to
	 * compile.
	 */
	public DAOResult addRecord(String columnValue1, int columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			Date columnValue9, Date columnValue10, String columnValue11,
			String columnValue12, String columnValue13, Date columnValue14) {
		// The statement text comes from getAddRecordSQL(). This method only supplies the values.
		String sql = getAddRecordSQL();
		// Values are added in argument order, and list position is the bind position. Reordering
		// these lines silently shifts values into the wrong columns.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		// The insert goes through update, the same call used for DELETE, because it changes rows
		// rather than reading them.
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 14 values, with the int at position 11 and a Date only at 14.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			String columnValue9, String columnValue10, int columnValue11,
			String columnValue12, String columnValue13, Date columnValue14) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 14 values: ints at 6 and 7, Dates at 10, 12 and 14.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			int columnValue6, int columnValue7, String columnValue8,
			String columnValue9, Date columnValue10, String columnValue11,
			Date columnValue12, String columnValue13, Date columnValue14) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 15 values: ints at 7 and 8, Dates at 11, 13 and 15.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, int columnValue7, int columnValue8,
			String columnValue9, String columnValue10, Date columnValue11,
			String columnValue12, Date columnValue13, String columnValue14,
			Date columnValue15) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		parameterList.add(new DBParameter(columnValue15));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 15 values: ints at 3, 8 and 9, Dates at 11, 13 and 15.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, int columnValue8,
			int columnValue9, String columnValue10, Date columnValue11,
			String columnValue12, Date columnValue13, String columnValue14,
			Date columnValue15) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		parameterList.add(new DBParameter(columnValue15));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 16 values, a single int at 13 and a single Date at 16.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			String columnValue9, String columnValue10, String columnValue11,
			String columnValue12, int columnValue13, String columnValue14,
			String columnValue15, Date columnValue16) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		parameterList.add(new DBParameter(columnValue15));
		parameterList.add(new DBParameter(columnValue16));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 16 values: ints at 3, 9 and 10, Dates at 12, 14 and 16.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			int columnValue9, int columnValue10, String columnValue11,
			Date columnValue12, String columnValue13, Date columnValue14,
			String columnValue15, Date columnValue16) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		parameterList.add(new DBParameter(columnValue15));
		parameterList.add(new DBParameter(columnValue16));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * 16 values: int at 2, Dates at 11, 12 and 16. It has the same count as the two overloads
	 * above, so only the type pattern tells them apart.
	 */
	public DAOResult addRecord(String columnValue1, int columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			String columnValue9, String columnValue10, Date columnValue11,
			Date columnValue12, String columnValue13, String columnValue14,
			String columnValue15, Date columnValue16) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		parameterList.add(new DBParameter(columnValue15));
		parameterList.add(new DBParameter(columnValue16));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * The widest insert: 22 values, ints at 3 and 5, Dates at 20 and 22.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, int columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			String columnValue9, String columnValue10, String columnValue11,
			String columnValue12, String columnValue13, String columnValue14,
			String columnValue15, String columnValue16, String columnValue17,
			String columnValue18, String columnValue19, Date columnValue20,
			String columnValue21, Date columnValue22) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		parameterList.add(new DBParameter(columnValue8));
		parameterList.add(new DBParameter(columnValue9));
		parameterList.add(new DBParameter(columnValue10));
		parameterList.add(new DBParameter(columnValue11));
		parameterList.add(new DBParameter(columnValue12));
		parameterList.add(new DBParameter(columnValue13));
		parameterList.add(new DBParameter(columnValue14));
		parameterList.add(new DBParameter(columnValue15));
		parameterList.add(new DBParameter(columnValue16));
		parameterList.add(new DBParameter(columnValue17));
		parameterList.add(new DBParameter(columnValue18));
		parameterList.add(new DBParameter(columnValue19));
		parameterList.add(new DBParameter(columnValue20));
		parameterList.add(new DBParameter(columnValue21));
		parameterList.add(new DBParameter(columnValue22));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * Uses getAddRecordNoPKSQL() instead of getAddRecordSQL(), with 7 values including two floats.
	 * The SQL it fetches decides which columns these fill.
	 */
	public DAOResult addRecordNoPK(String columnValue1, int columnValue2,
			int columnValue3, float columnValue4, float columnValue5,
			Date columnValue6, Date columnValue7) {
		String sql = getAddRecordNoPKSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * The key is passed as a String and compared against the first key column only. A composite
	 * key's other columns are not used here.
	 */
	public DAOResult deleteByPK(String pkValue) {
		return deleteByColumn(pkColumnNameList[0], pkValue);
	}

	/**
	 * Deletes every row in the first table whose column equals the value, so a non-unique column
	 * can remove many rows.
	 */
	public DAOResult deleteByColumn(String whereColumnName,
			String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append("DELETE FROM ");
		sqlSB.append(this.tableNameList[0]);
		sqlSB.append(" WHERE ");
		// The column name goes into the SQL text as given, since a "?" placeholder can only stand
		// for a value, never for an identifier.
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// The single value is bound to the one "?" placeholder above.
		parameterList.add(new DBParameter(whereColumnValue));
		DBResult dbResult = db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Deletes all rows whose column matches any of the given values, in one statement.
	 */
	public DAOResult deleteByColumnValues(String whereColumnName,
			String[] whereColumnValueList) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append("DELETE FROM ");
		sqlSB.append(this.tableNameList[0]);
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append(" IN (");
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// A null array throws NullPointerException here. The array must also hold at least one
		// value, because the trailing-character removal below assumes at least one "?," was
		// appended.
		int count = whereColumnValueList.length;
		// One placeholder and one bound value are added per element, so the placeholders and the
		// list always have the same count and order.
		for (int i = 0; i < count; i++) {
			sqlSB.append("?,");
			parameterList.add(new DBParameter(whereColumnValueList[i]));
		}
		// Drops the comma after the last placeholder. For example, 3 values build " IN (?,?,?,"
		// and this trims it to " IN (?,?,?" before ")" closes it.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		sqlSB.append(")");
		DBResult dbResult = db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Every updateRecordByPK overload forwards its set values unchanged and in the same order to
	 * the matching updateRecordByColumn overload. The first key column is the where column and
	 * pkValue is its value.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				pkColumnNameList[0], pkValue);
	}

	/**
	 * The set-value types and order must match an updateRecordByColumn overload, or this will not
	 * compile. Swapping two same-typed values still compiles but writes them to each other's
	 * columns.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, Date setColumnValue5, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, Date setColumnValue5, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3, int setColumnValue4,
			String setColumnValue5, Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	/**
	 * A float in position 3 selects a different updateRecordByColumn overload than the int or
	 * String variants with the same arity.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, float setColumnValue3,
			Date setColumnValue4, String setColumnValue5,
			Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			String setColumnValue6, Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3, int setColumnValue4,
			String setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, String setColumnValue5,
			String setColumnValue6, Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, int setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3, int setColumnValue4,
			String setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3, Date setColumnValue4,
			String setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Two Dates lead here, so argument order decides which overload Java binds to.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, Date setColumnValue3, Date setColumnValue4,
			int setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);

	}

	/**
	 * The only overload that takes the key as an int. It forwards to an updateRecordByColumn
	 * overload with an int where value, not the String form used by the others.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			int setColumnValue2, int setColumnValue3, float setColumnValue4,
			float setColumnValue5, Date setColumnValue6, Date setColumnValue7,
			int pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

}
