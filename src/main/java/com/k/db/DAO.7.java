package com.k.db;

import java.util.ArrayList;
import java.util.Date;

	/**
	 * Runs a single UPDATE built from getUpdateRecordSQL() plus a one-column WHERE test. The
	 * overloads differ only in the Java types and the number of SET values. The static types of
	 * the arguments at the call site decide which overload runs.
	 */
	public class DAO {

		/**
		 * Must be assigned before any update is called. Every overload uses it without a check, so
		 * a null here ends in a NullPointerException at db.update.
		 */
		protected IDB db;

	/**
	 * Binds ten SET values and then the WHERE value, eleven positional parameters in all. The text
	 * from getUpdateRecordSQL() must hold exactly ten placeholders for these values, in this same
	 * order. Otherwise values land in the wrong columns or the placeholder count no longer matches
	 * the list.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, int setColumnValue8, String setColumnValue9, java.util.Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		// The leading space keeps WHERE apart from the end of the base statement, even when that
		// statement ends without whitespace.
		sqlSB.append(" WHERE ");
		// The column name goes into the SQL text as written and is not bound, so it has to name a
		// real column of the updated table. Only whereColumnValue goes through a placeholder. A
		// null name is appended as the text "null" by StringBuffer.
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		// An int argument reaches the int DBParameter constructor. Each value's static Java type
		// picks the constructor, and so the kind of value that is bound.
		parameterList.add(new DBParameter(setColumnValue4));
		// Floats are 32-bit, so an argument such as 19.99 is bound as about 19.98999977.
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		// The WHERE value is added last because its placeholder is the last one in the string.
		// Every row whose column equals it is updated, so a non-unique column changes several rows
		// at once.
		parameterList.add(new DBParameter(whereColumnValue));

		// No exception is caught here, so anything db.update throws reaches the caller. A call
		// that returns is always wrapped in a new DAOResult.
		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Same steps with positions four to seven as floats, giving eleven placeholders. An int passed
	 * at one of these positions widens to float.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, float setColumnValue6, float setColumnValue7, String setColumnValue8, String setColumnValue9, java.util.Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Ten SET values plus the WHERE value, eleven placeholders. The sixth and tenth positions bind
	 * Dates.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, java.util.Date setColumnValue6, int setColumnValue7, String setColumnValue8, String setColumnValue9, java.util.Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Ten SET values plus the WHERE value, eleven placeholders. The third position is an int, and
	 * the seventh, eighth and tenth bind Dates.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, java.util.Date setColumnValue7, java.util.Date setColumnValue8, String setColumnValue9, java.util.Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Ten SET values plus the WHERE value, eleven placeholders. The third and fourth positions are
	 * floats.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, float setColumnValue3, float setColumnValue4, String setColumnValue5, java.util.Date setColumnValue6, int setColumnValue7, String setColumnValue8, String setColumnValue9, java.util.Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven SET values plus the WHERE value, twelve placeholders. Every overload reuses the same
	 * getUpdateRecordSQL(), so a given base statement fits only the overloads whose placeholder
	 * count matches it.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, String setColumnValue10, java.util.Date setColumnValue11, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		// The eleventh SET value, a Date, sits directly before the WHERE value, so the list ends
		// with twelve entries.
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven SET values plus the WHERE value, twelve placeholders. The seventh and eleventh
	 * positions bind Dates, and the eighth binds an int.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, String setColumnValue6, java.util.Date setColumnValue7, int setColumnValue8, String setColumnValue9, String setColumnValue10, java.util.Date setColumnValue11, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven SET values plus the WHERE value, twelve placeholders. This differs from the overload
	 * above only in that the fourth position is a float rather than a String.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, String setColumnValue6, java.util.Date setColumnValue7, int setColumnValue8, String setColumnValue9, String setColumnValue10, java.util.Date setColumnValue11, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Twelve SET values plus the WHERE value, thirteen placeholders. The base statement must then
	 * list twelve SET placeholders in this order.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, String setColumnValue6, String setColumnValue7, java.util.Date setColumnValue8, int setColumnValue9, String setColumnValue10, String setColumnValue11, java.util.Date setColumnValue12, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		// The twelfth SET value, a Date, directly precedes the WHERE value, so the list ends with
		// thirteen entries.
		parameterList.add(new DBParameter(setColumnValue12));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven SET values plus the WHERE value, twelve placeholders. The fifth and sixth positions
	 * are floats, and the eighth is an int.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, int setColumnValue8, String setColumnValue9, String setColumnValue10, java.util.Date setColumnValue11, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven SET values plus the WHERE value, twelve placeholders. This is like the overload above
	 * except that the fourth position binds an int.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, int setColumnValue8, String setColumnValue9, String setColumnValue10, java.util.Date setColumnValue11, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven SET values plus the WHERE value, twelve placeholders. The sixth position binds a
	 * Date, and the seventh and eighth bind ints.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, java.util.Date setColumnValue6, int setColumnValue7, int setColumnValue8, String setColumnValue9, String setColumnValue10, java.util.Date setColumnValue11, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Twelve SET values plus the WHERE value, thirteen placeholders. The fifth and ninth positions
	 * are ints, and the sixth and seventh are floats.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, int setColumnValue5, float setColumnValue6, float setColumnValue7, String setColumnValue8, int setColumnValue9, String setColumnValue10, String setColumnValue11, java.util.Date setColumnValue12, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(setColumnValue12));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Twelve SET values plus the WHERE value, thirteen placeholders. The eighth and twelfth
	 * positions bind Dates, and the ninth binds an int.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, java.util.Date setColumnValue8, int setColumnValue9, String setColumnValue10, String setColumnValue11, java.util.Date setColumnValue12, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		String sql = sqlSB.toString();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(setColumnValue9));
		parameterList.add(new DBParameter(setColumnValue10));
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(setColumnValue12));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	}
