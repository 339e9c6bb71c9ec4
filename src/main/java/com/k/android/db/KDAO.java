/*
 * Gives one database table a set of read, insert, update and delete helpers, all sent through one
 * KDB instance, and hands back the KDBResult that each KDB call returns. The table name and an
 * ordered column list are fixed per instance. getRecord and getRecords pass that whole list to the
 * query, while insertRecord and updateFullRecord put the n-th argument into the n-th listed
 * column; the updateRecord and updateValue overloads name their columns explicitly instead. Each
 * where clause compares one or two columns against ? placeholders, and the values travel
 * separately as bind arguments. Connection and transaction calls pass straight through to the same
 * KDB object the data methods use, so they act on the same connection.
 */
package com.k.android.db;

import android.content.ContentValues;
import android.content.Context;

import com.k.util.DateTimeUtil;

import java.util.Date;

/**
 * Holds one KDB per instance, created in the constructor, and reads tableName, columnNameList and
 * db at call time, so any later change to them affects every following call.
 */
public class KDAO {
	/**
	 * Used only by getContext and setContext; replacing it does not rebuild db, which keeps the
	 * Context it was created with.
	 */
	private Context context;
	/**
	 * Protected so subclasses can reach it directly; setDb swaps it, and every data, connection
	 * and transaction method then goes to the new instance.
	 */
	protected KDB db;
	
	/**
	 * Spliced into generated SQL text and passed to the KDB table calls; the one-argument
	 * constructor leaves it null.
	 */
	protected String tableName;
	/**
	 * Ordered column names: index i receives the (i+1)-th argument of the positional insertRecord
	 * overloads and of updateFullRecord. Its length must reach the highest index an overload
	 * writes, or put throws ArrayIndexOutOfBoundsException.
	 */
	protected String[] columnNameList;
	
	/**
	 * Builds its own KDB from the context but sets neither tableName nor columnNameList; both are
	 * protected, so a subclass can assign them, otherwise the table-bound methods pass null for
	 * them.
	 */
	public KDAO(Context context) {
		this.context = context;
		this.db = new KDB(context);
	}
	
	/**
	 * Binds this instance to one table and one column order; the array reference is stored as
	 * given, so a caller changing its elements later changes what this object writes.
	 */
	public KDAO(Context context, String tableName, String[] columnNameList) {
		this.context = context;
		this.db = new KDB(context);
		this.tableName = tableName;
		this.columnNameList = columnNameList;
	}
	
	/**
	 * Puts only the column name into the text, as name=?, and passes the value as the single bind
	 * argument. For example, selecting title where id is "12" gives where text id=? with arguments
	 * {"12"}. Column names are not quoted, so they must be plain column names of tableName.
	 */
	public KDBResult getStringValue(String selectColumnName, String whereColumnName, String whereColumnValue) {
		return this.db.queryValue(
			this.tableName, selectColumnName,
			whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Joins two equality tests with AND and turns the int into text by appending an empty string.
	 * For example, code "A" and seq 3 give code=? AND seq=? with arguments {"A", "3"}.
	 */
	public KDBResult getStringValue(String selectColumnName, String whereColumnName1, String whereColumnValue1,
	                                String whereColumnName2, int whereColumnValue2) {
		return this.db.queryValue(
				this.tableName, selectColumnName,
				whereColumnName1 + "=? AND " + whereColumnName2 + "=?", new String[]{whereColumnValue1, whereColumnValue2 + ""});
	}
	
	/**
	 * Builds the whole SELECT statement as text and uses queryValues rather than queryValue.
	 * selectColumnName is spliced in raw, so a comma-separated list also forms valid SQL. Example:
	 * name, item, type gives SELECT name FROM item WHERE type=? with the value bound to the ?.
	 */
	public KDBResult getValues(String selectColumnName, String whereColumnName, String whereColumnValue) {
		// SQL 문장 생성
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append("SELECT ");
		sqlSB.append(selectColumnName);
		sqlSB.append(" FROM ");
		sqlSB.append(this.tableName);
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		return this.db.queryValues(sqlSB.toString(), new String[]{whereColumnValue});
	}
	
	/**
	 * Single-record lookup on one column, passing the full column list; the three trailing nulls
	 * go to querySingleRecord as they are.
	 */
	public KDBResult getRecord(String whereColumnName, String whereColumnValue) {
		return this.db.querySingleRecord(
			this.tableName, this.columnNameList,
			whereColumnName + "=?", new String[]{whereColumnValue}, null, null, null);
	}
	
	/**
	 * Converts the int key with + "" (42 becomes "42") and reuses the String overload, so both
	 * build the same where clause.
	 */
	public KDBResult getRecord(String whereColumnName, int whereColumnValue) {
		return this.getRecord(whereColumnName, whereColumnValue + "");
	}
	
	/**
	 * Same two-column AND form as the second getStringValue; the int is bound as its decimal
	 * string, so 7 is bound as "7".
	 */
	public KDBResult getRecord(String whereColumnName1, String whereColumnValue1, String whereColumnName2, int whereColumnValue2) {
		return this.db.querySingleRecord(
				this.tableName, this.columnNameList,
				whereColumnName1 + "=? AND " + whereColumnName2 + "=?", new String[]{whereColumnValue1, whereColumnValue2 + ""}, null, null, null);
	}
	
	/**
	 * String-valued variant of the two-column lookup; both values are bound in the order the
	 * column names appear.
	 */
	public KDBResult getRecord(String whereColumnName1, String whereColumnValue1, String whereColumnName2, String whereColumnValue2) {
		return this.db.querySingleRecord(
				this.tableName, this.columnNameList,
				whereColumnName1 + "=? AND " + whereColumnName2 + "=?", new String[]{whereColumnValue1, whereColumnValue2}, null, null, null);
	}
	
	/**
	 * Passes no where clause at all, only the table name and the full column list.
	 */
	public KDBResult getRecords() {
		return this.db.query(this.tableName, this.columnNameList);
	}
	
	/**
	 * The only read that ignores tableName and columnNameList. sql is handed to rawQuery as
	 * written, together with whereValueList, so the caller supplies the table, the columns and the
	 * placeholders.
	 */
	public KDBResult getRecords(String sql, String[] whereValueList) {
		return this.db.rawQuery(sql, whereValueList);
	}
	
	/**
	 * Row-set counterpart of getRecord(String, String): the same name=? clause, but sent through
	 * query instead of querySingleRecord.
	 */
	public KDBResult getRecords(String whereColumnName, String whereColumnValue) {
		return this.db.query(
			this.tableName, this.columnNameList,
			whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Positional insert: argument n goes into columnNameList[n-1], so this overload needs at least
	 * two names. The Date is stored as the string DateTimeUtil.toDateTimeString returns, not as a
	 * number.
	 */
	public KDBResult insertRecord(String columnValue1, Date columnValue2) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], DateTimeUtil.toDateTimeString(columnValue2));
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * ContentValues keeps the int as an Integer, so the third column receives a numeric value
	 * while the first two receive text.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, int columnValue3) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Every value here is a String, so all five columns receive text. Only columnNameList[0] to
	 * [4] are written, even when the list is longer.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, String columnValue5) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Indices 3 and 4 receive Integer values and 5 receives text; this order must match the column
	 * order in columnNameList.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, int columnValue4, int columnValue5, String columnValue6) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Three overloads take seven arguments, and the compiler chooses among them by the static
	 * argument types. This one applies only when all seven arguments are Strings.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, String columnValue5, String columnValue6, String columnValue7) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Chosen for calls shaped (String, String, String, int, int, long, int); index 5 is stored as
	 * a Long, and an int passed there widens to long.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, int columnValue4, int columnValue5, long columnValue6, int columnValue7) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Index 3 is stored as an Integer and indices 4 to 6 as Floats; int arguments in those float
	 * positions widen to float.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, int columnValue4, float columnValue5, float columnValue6, float columnValue7) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Eight columns: the first four are text, index 4 is an Integer, and indices 5 to 7 are
	 * Floats.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, int columnValue5, float columnValue6, float columnValue7, float columnValue8) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Three overloads without dates take nine arguments. This one stores ints at indices 5 and 6
	 * and text everywhere else.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, String columnValue5, int columnValue6, int columnValue7, String columnValue8, String columnValue9) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], columnValue9);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Index 4 is a Float, index 5 an Integer and indices 6 to 8 Floats; the argument types must
	 * line up with the column types in columnNameList.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, float columnValue5, int columnValue6, float columnValue7, float columnValue8, float columnValue9) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], columnValue9);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Nine columns mixing text and Integers: the ints go to indices 4, 6 and 7.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, int columnValue5, String columnValue6, int columnValue7, int columnValue8, String columnValue9) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], columnValue9);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Nine columns ending in two timestamps: indices 7 and 8 get DateTimeUtil strings, and the
	 * numeric values before them are stored as Integer or Float.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, int columnValue3, float columnValue4, float columnValue5, float columnValue6, int columnValue7, Date columnValue8, Date columnValue9) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], DateTimeUtil.toDateTimeString(columnValue8));
		valueList.put(this.columnNameList[8], DateTimeUtil.toDateTimeString(columnValue9));
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Ten columns, with the two Dates converted into strings at indices 8 and 9; index 7 is an
	 * Integer.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, int columnValue4, float columnValue5, float columnValue6, float columnValue7, int columnValue8, Date columnValue9, Date columnValue10) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], DateTimeUtil.toDateTimeString(columnValue9));
		valueList.put(this.columnNameList[9], DateTimeUtil.toDateTimeString(columnValue10));
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Ten columns with no dates: index 5 is the only Integer among the Floats at indices 4 and 6
	 * to 9.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, String columnValue4, float columnValue5, int columnValue6, float columnValue7, float columnValue8, float columnValue9, float columnValue10) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], columnValue9);
		valueList.put(this.columnNameList[9], columnValue10);
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Twelve columns: the Dates go to indices 10 and 11 as strings, the int to index 9, and the
	 * floats to indices 4 to 6.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, int columnValue4, float columnValue5, float columnValue6, float columnValue7, String columnValue8, String columnValue9, int columnValue10, Date columnValue11, Date columnValue12) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], columnValue9);
		valueList.put(this.columnNameList[9], columnValue10);
		valueList.put(this.columnNameList[10], DateTimeUtil.toDateTimeString(columnValue11));
		valueList.put(this.columnNameList[11], DateTimeUtil.toDateTimeString(columnValue12));
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Thirteen columns, the longest positional insert: columnNameList needs at least 13 entries,
	 * and the Dates land at indices 11 and 12.
	 */
	public KDBResult insertRecord(String columnValue1, String columnValue2, String columnValue3, int columnValue4, float columnValue5, float columnValue6, float columnValue7, float columnValue8, String columnValue9, String columnValue10, int columnValue11, Date columnValue12, Date columnValue13) {
		// 입력할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(this.columnNameList[0], columnValue1);
		valueList.put(this.columnNameList[1], columnValue2);
		valueList.put(this.columnNameList[2], columnValue3);
		valueList.put(this.columnNameList[3], columnValue4);
		valueList.put(this.columnNameList[4], columnValue5);
		valueList.put(this.columnNameList[5], columnValue6);
		valueList.put(this.columnNameList[6], columnValue7);
		valueList.put(this.columnNameList[7], columnValue8);
		valueList.put(this.columnNameList[8], columnValue9);
		valueList.put(this.columnNameList[9], columnValue10);
		valueList.put(this.columnNameList[10], columnValue11);
		valueList.put(this.columnNameList[11], DateTimeUtil.toDateTimeString(columnValue12));
		valueList.put(this.columnNameList[12], DateTimeUtil.toDateTimeString(columnValue13));
		
		// 레코드를 삽입한다.
		return this.db.insert(this.tableName, valueList);
	}
	
	/**
	 * Writes text values into columns by position and updates the rows whose whereColumnName
	 * equals whereColumnValue. The number of columns set comes from columnValueList, not from
	 * columnNameList.
	 */
	public KDBResult updateFullRecord(String[] columnValueList, String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		
		// 모든 칼럼별 값을 설정한다.
		for (int i = 0, count = columnValueList.length; i < count; i++) {
			// Pairs by index: values {"a", "b"} set only columnNameList[0] and [1]. A value array
			// longer than columnNameList throws ArrayIndexOutOfBoundsException here, and a shorter
			// one leaves the remaining columns out of valueList.
			valueList.put(this.columnNameList[i], columnValueList[i]);
		}
		
		// 레코드를 갱신한다.
		return this.db.update(
			this.tableName, valueList,
			whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Updates one column to an Integer value in the rows that match a single name=? condition.
	 */
	public KDBResult updateRecord(String setColumnName, int setColumnValue, String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName, setColumnValue);
		
		// 레코드를 갱신한다.
		return this.db.update(
			this.tableName, valueList,
			whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Explicit-name updates need no columnNameList. If the same column name appears twice, the
	 * later put replaces the earlier one in ContentValues, so the last value wins.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                 			  String setColumnName2, String setColumnValue2,
	                  			  String setColumnName3, int setColumnValue3,
                                  String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Four text columns, applied to every row where whereColumnName equals whereColumnValue.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                              String setColumnName2, String setColumnValue2,
	                              String setColumnName3, String setColumnValue3,
	                              String setColumnName4, String setColumnValue4,
	                              String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		valueList.put(setColumnName4, setColumnValue4);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Five pairs: the third and fourth values are stored as Integers, and the rest as text.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                              String setColumnName2, String setColumnValue2,
	                              String setColumnName3, int setColumnValue3,
	                              String setColumnName4, int setColumnValue4,
	                              String setColumnName5, String setColumnValue5,
	                              String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		valueList.put(setColumnName4, setColumnValue4);
		valueList.put(setColumnName5, setColumnValue5);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Six text pairs; each name is used as given, so it must be a column of tableName.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                              String setColumnName2, String setColumnValue2,
	                              String setColumnName3, String setColumnValue3,
	                              String setColumnName4, String setColumnValue4,
	                              String setColumnName5, String setColumnValue5,
	                              String setColumnName6, String setColumnValue6,
	                              String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		valueList.put(setColumnName4, setColumnValue4);
		valueList.put(setColumnName5, setColumnValue5);
		valueList.put(setColumnName6, setColumnValue6);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Six pairs mixing text, Integers and one Long in the fifth slot; an int passed for that long
	 * argument widens to long.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                              String setColumnName2, String setColumnValue2,
	                              String setColumnName3, int setColumnValue3,
	                              String setColumnName4, int setColumnValue4,
	                              String setColumnName5, long setColumnValue5,
	                              String setColumnName6, int setColumnValue6,
	                              String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		valueList.put(setColumnName4, setColumnValue4);
		valueList.put(setColumnName5, setColumnValue5);
		valueList.put(setColumnName6, setColumnValue6);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Nine pairs: the fifth and sixth values are Integers and the others text.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                              String setColumnName2, String setColumnValue2,
	                              String setColumnName3, String setColumnValue3,
	                              String setColumnName4, String setColumnValue4,
	                              String setColumnName5, int setColumnValue5,
	                              String setColumnName6, int setColumnValue6,
	                              String setColumnName7, String setColumnValue7,
	                              String setColumnName8, String setColumnValue8,
	                              String setColumnName9, String setColumnValue9,
	                              String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		valueList.put(setColumnName4, setColumnValue4);
		valueList.put(setColumnName5, setColumnValue5);
		valueList.put(setColumnName6, setColumnValue6);
		valueList.put(setColumnName7, setColumnValue7);
		valueList.put(setColumnName8, setColumnValue8);
		valueList.put(setColumnName9, setColumnValue9);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	
	/**
	 * Another nine-pair layout: Integers sit in the fifth, seventh and eighth slots. Calls are
	 * told apart from the 471 overload by the types in those slots.
	 */
	public KDBResult updateRecord(String setColumnName1, String setColumnValue1,
	                              String setColumnName2, String setColumnValue2,
	                              String setColumnName3, String setColumnValue3,
	                              String setColumnName4, String setColumnValue4,
	                              String setColumnName5, int setColumnValue5,
	                              String setColumnName6, String setColumnValue6,
	                              String setColumnName7, int setColumnValue7,
	                              String setColumnName8, int setColumnValue8,
	                              String setColumnName9, String setColumnValue9,
	                              String whereColumnName, String whereColumnValue) {
		// 갱신할 컬럼별 값을 설정한다.
		ContentValues valueList = new ContentValues();
		valueList.put(setColumnName1, setColumnValue1);
		valueList.put(setColumnName2, setColumnValue2);
		valueList.put(setColumnName3, setColumnValue3);
		valueList.put(setColumnName4, setColumnValue4);
		valueList.put(setColumnName5, setColumnValue5);
		valueList.put(setColumnName6, setColumnValue6);
		valueList.put(setColumnName7, setColumnValue7);
		valueList.put(setColumnName8, setColumnValue8);
		valueList.put(setColumnName9, setColumnValue9);
		
		// 레코드를 갱신한다.
		return this.db.update(
				this.tableName, valueList,
				whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Builds the UPDATE statement as text and sends it through KDB's update(String, Object[]) form
	 * instead of a ContentValues map. Example: column title set for key id gives UPDATE tbl SET
	 * title=? WHERE id=?, bound to {value, key} in that order.
	 */
	public KDBResult updateValue(String setColumnName, String setColumnValue, String whereColumnName, String whereColumnValue) {
		// SQL 문장 생성
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append("UPDATE ");
		sqlSB.append(this.tableName);
		sqlSB.append(" SET ");
		sqlSB.append(setColumnName);
		sqlSB.append("=? WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		// SQL문장 실행
		return this.db.update(sqlSB.toString(), new Object[]{setColumnValue, whereColumnValue});
	}
	
	/**
	 * Same statement as the String version; the int is boxed to an Integer in the bind array, so
	 * it is bound as a number rather than text.
	 */
	public KDBResult updateValue(String setColumnName, int setColumnValue, String whereColumnName, String whereColumnValue) {
		// SQL 문장 생성
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append("UPDATE ");
		sqlSB.append(this.tableName);
		sqlSB.append(" SET ");
		sqlSB.append(setColumnName);
		sqlSB.append("=? WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		// SQL문장 실행
		return this.db.update(sqlSB.toString(), new Object[]{setColumnValue, whereColumnValue});
    }
	
	/**
	 * Deletes every row whose whereColumnName equals the bound value; only one equality condition
	 * is available here.
	 */
	public KDBResult deleteRecord(String whereColumnName, String whereColumnValue) {
		return this.db.delete(
			this.tableName,
			whereColumnName + "=?", new String[]{whereColumnValue});
	}
	
	/**
	 * Returns KDB's result as is; it acts on the same db the data methods use.
	 */
	public boolean connect() {
		return this.db.connect();
	}
	
	/**
	 * Passes through to the db field, so after setDb it acts on the replacement instance.
	 */
	public boolean disconnect() {
		return this.db.disconnect();
	}
	
	/**
	 * Transaction calls go to the same KDB as the data methods, so reads and writes made through
	 * this object between beginTransaction and commit or rollback use that instance.
	 */
	public boolean beginTransaction() {
		return this.db.beginTransaction();
	}
	
	/**
	 * Returns KDB's boolean unchanged; this object adds no transaction state of its own.
	 */
	public boolean commit() {
		return this.db.commit();
	}
	
	/**
	 * Pass-through like commit; nothing here undoes local state.
	 */
	public boolean rollback() {
		return this.db.rollback();
	}
	
	/**
	 * Returns the live instance, not a copy, so calls made on it share state with this object.
	 */
	public KDB getDb() {
		return this.db;
	}
	
	/**
	 * Replaces the instance that every later call uses; the old one is not disconnected here.
	 */
	public void setDb(KDB db) {
		this.db = db;
	}

	/**
	 * Returns the stored field, which setContext may have replaced while db keeps its original
	 * Context.
	 */
	public Context getContext() {
		return this.context;
	}

	/**
	 * Only the field changes: db is not recreated, so database access still goes through the KDB
	 * built with the earlier Context.
	 */
	public void setContext(Context context) {
		this.context = context;
	}
}
