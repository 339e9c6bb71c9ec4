package com.k.db;

import java.util.ArrayList;
import java.util.Date;

/***
 *このクラスは、アプリケーションレイヤーとデータベースレイヤーの間のデータアクセスオブジェクトです。
 *このクラスでは、データベースにアクセスするためのSQLを定義する1つまたは複数のメソッドが定義されています。
 *
 */
public class DAO {

	protected IDB db;

	/**
	 * The column name is the only piece spliced into the SQL text instead of being bound to a
	 * placeholder. So it is limited to letters, digits, '_', '$' and '.', and the dot lets a
	 * qualified name like "t.col_1" through. The name comes back unchanged so it can be appended
	 * inline.
	 */
	private static String checkColumnName(String columnName) {
		// Null and "" are rejected here. Without this check, null would fail later with a
		// NullPointerException at length(), and "" would pass the loop untouched and yield "...
		// WHERE =?".
		if (columnName == null || columnName.isEmpty()) {
			throw new IllegalArgumentException("Invalid column name: " + columnName);
		}
		for (int i = 0; i < columnName.length(); i++) {
			char c = columnName.charAt(i);
			// Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so a
			// Japanese column name passes. A space, quote, ';', '=' or '-' throws, e.g. "name
			// desc" fails at the space and "a=b" at '='.
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
				throw new IllegalArgumentException("Invalid column name: " + columnName);
			}
		}
		return columnName;
	}

	/***
	 *テーブル/ビューの指定された行のレコードの更新用
	 */
	
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, int setColumnValue4, String setColumnValue5, String setColumnValue6, Date setColumnValue7, String whereColumnName, String whereColumnValue) {
		// Every overload in this class has the same shape: the UPDATE text from
		// getUpdateRecordSQL(), then " WHERE <column>=?", then one bound value per placeholder.
		// Here 7 set values plus the where value give 8 parameters, so getUpdateRecordSQL() must
		// supply exactly 7 placeholders, in this order, ahead of the WHERE.
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		// This is appended straight after getUpdateRecordSQL(), so that text must not carry its
		// own WHERE clause or a trailing semicolon. The leading space keeps " WHERE" from fusing
		// with its last token.
		sqlSB.append(" WHERE ");
		// This check runs before the list is built and before db.update is called. A bad name
		// throws IllegalArgumentException and no statement is sent.
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// The Java type of each argument picks which DBParameter constructor runs, so the overload
		// chosen decides how each value is bound. Positions 1 to 7 match the SET placeholders in
		// order.
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		// The where value comes last because its ? is the final one in the text. Moving it ahead
		// of a set value would bind the key to a SET column and shift every value after it.
		parameterList.add(new DBParameter(whereColumnValue));
		
		// db is dereferenced here with no null check. Nothing in this class assigns it, so it must
		// be set before any update call, otherwise a NullPointerException is thrown after the SQL
		// is built.
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Same shape as above, with a Date in position 4: 7 set values and 1 where value, 8
	 * parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, Date setColumnValue4, String setColumnValue5, String setColumnValue6, Date setColumnValue7, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * This overload has Dates in positions 3 and 4 and an int in position 5, 8 parameters in all.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, Date setColumnValue3, Date setColumnValue4, int setColumnValue5, String setColumnValue6, Date setColumnValue7, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Here the where value is an int, so the key is bound through the int constructor rather than
	 * the String one. It has 7 set values, 8 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, int setColumnValue2, int setColumnValue3, float setColumnValue4, float setColumnValue5, Date setColumnValue6, Date setColumnValue7, String whereColumnName, int whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		// A Java float keeps about 7 significant digits, so 1234567.89 arrives here as 1234567.875
		// before it is bound.
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * This one takes eight set values plus the where value, 9 parameters, so getUpdateRecordSQL()
	 * must carry 8 placeholders for this call.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * It differs from the overload with a float in position 4 only at that position. When an int
	 * is passed there, both overloads apply, because int widens to float, and Java picks this more
	 * specific one.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * An int in position 4 and a Date in position 5, 9 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, Date setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * A float argument in position 4 is the only thing that selects this overload. Passing an int
	 * there binds it as an int through the int,int overload, so a caller who wants a float bound
	 * must pass a float.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Dates in positions 4 and 5 and an int in position 6, 9 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, Date setColumnValue4, Date setColumnValue5, int setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Same as the previous overload except for an int in position 3, 9 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, Date setColumnValue4, Date setColumnValue5, int setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * This is the only overload whose first set value is an int, and its where value is also an
	 * int. It has 9 parameters.
	 */
	public DAOResult updateRecordByColumn(int setColumnValue1, String setColumnValue2, int setColumnValue3, int setColumnValue4, float setColumnValue5, float setColumnValue6, Date setColumnValue7, Date setColumnValue8, String whereColumnName, int whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(setColumnValue1));
		parameterList.add(new DBParameter(setColumnValue2));
		parameterList.add(new DBParameter(setColumnValue3));
		parameterList.add(new DBParameter(setColumnValue4));
		parameterList.add(new DBParameter(setColumnValue5));
		parameterList.add(new DBParameter(setColumnValue6));
		parameterList.add(new DBParameter(setColumnValue7));
		parameterList.add(new DBParameter(setColumnValue8));
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Nine set values with a Date as the last one, so 10 parameters and 9 placeholders expected
	 * before the WHERE.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, Date setColumnValue9, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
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
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * An int in position 5 and a Date in position 6, 10 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, int setColumnValue5, Date setColumnValue6, String setColumnValue7, String setColumnValue8, Date setColumnValue9, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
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
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Floats in positions 4 to 6, 10 parameters. Each float carries the same 7-digit limit noted
	 * above.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, String setColumnValue8, Date setColumnValue9, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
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
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * It differs from the next overload only in position 6: an int here, a Date there. The two
	 * cannot be confused at the call site. It has 10 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, String setColumnValue4, int setColumnValue5, int setColumnValue6, String setColumnValue7, String setColumnValue8, Date setColumnValue9, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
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
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * A Date in position 6, otherwise matching the overload above, 10 parameters.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, String setColumnValue4, int setColumnValue5, Date setColumnValue6, String setColumnValue7, String setColumnValue8, Date setColumnValue9, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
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
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * This is the widest overload: ten set values plus the where value, 11 parameters, so
	 * getUpdateRecordSQL() must carry 10 placeholders for this call.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, float setColumnValue6, float setColumnValue7, String setColumnValue8, String setColumnValue9, Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(checkColumnName(whereColumnName));
		sqlSB.append("=?");
		//This is important,where column must be coupled with value in array list.
		//in the PreparedStatement, ? will be assigned with value in array list.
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
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

}
