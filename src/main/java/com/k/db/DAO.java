/*
 * Maps one database table to SQL text built from arrays of its column names, and runs that SQL
 * through an IDB instance created when the object is constructed. Both constructors fill
 * tableNameList, pkColumnNameList, noPKColumnNameList and columnNameList, with key columns first,
 * and then call init(), which creates the IDB class named by DBRuntime; the SQL builders read
 * those arrays, and values bind to the '?' placeholders in list order. The insert and full-row
 * update overloads differ only in how many values they take and of what types, and each must
 * supply exactly one value per entry of the column list it targets, in that order. The
 * column-level methods name their columns explicitly instead. Most data methods wrap the DBResult
 * from IDB in a DAOResult, and the paged queries also copy page size, page number, row count and
 * page count into fields that the getters return.
 */
package com.k.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class DAO {
	/**
	 * 数据库连接
	 */
	protected IDB db;
	/**
	 * 分页后的总页数
	 */
	protected int pageCount;
	/**
	 * 当前页
	 */
	protected int pageNo;
	/**
	 * 分页时定义的页大小
	 */
	protected int pageSize;
	/**
	 * 数据表中记录的条数
	 */
	protected int rowCount;
	/**
	 * 表的名字列表
	 */
	protected String[] tableNameList;
	/**
	 * 去掉pk之后的表中字段列表
	 */
	protected String[] noPKColumnNameList;
	/**
	 * 表中所有字段（包括PK）的列表
	 */
	protected String[] columnNameList;
	/**
	 * 表中主键的字段列表
	 */
	protected String[] pkColumnNameList;

	/**
	 * 构造方法，适用于主键是数值类型，并且是自增长的情况
	 * 
	 * @param tableName
	 *            表名
	 * @param pkColumnName
	 *            主键的字段名（即使有多个字段的联合主键，在这种构造方法中，只使用一个字段，也就是自增长的主键字段）
	 * @param columnNameList
	 *            除了主键外的其它字段
	 */
	public DAO(String tableName, String pkColumnName, String[] columnNameList) {
		// Only one table name is ever stored, and every SQL builder reads tableNameList[0], so a
		// DAO always addresses a single table.
		tableNameList = new String[] { tableName };
		// The caller's array is stored by reference, not copied. Later changes to that array
		// therefore reach getAddRecordNoPKSQL, but not columnNameList, which is a separate array
		// built next.
		noPKColumnNameList = columnNameList;

		// One extra slot holds the key column in front of the others. For example, key "id" with
		// columns {"name","age"} gives a length of 3.
		int length = noPKColumnNameList.length + 1;
		// A new array is allocated here so that the combined list never aliases the caller's
		// non-key array.
		this.columnNameList = new String[length];
		// Slot 0 is always the key, which makes the first value of every addRecord and full-row
		// update bind to the key column.
		this.columnNameList[0] = pkColumnName;
		// Shifts each non-key name one slot to the right, so the example becomes
		// {"id","name","age"}. The INSERT, UPDATE and SELECT text all list columns in exactly this
		// order, and callers must pass values in it.
		for (int i = 0; i < length - 1; i++) {
			this.columnNameList[i + 1] = noPKColumnNameList[i];
		}
		// A single-element key list. deleteByPK, updateRecordByPK, getRecordByPK and the other
		// ByPK methods all read index 0.
		pkColumnNameList = new String[] { pkColumnName };
		// init() runs last and assigns db. If the configured class cannot be found, accessed or
		// instantiated, the exception is only printed and db stays null, so the first later data
		// call throws NullPointerException. A class that does not implement IDB throws
		// ClassCastException out of the constructor.
		init();
	}

	/**
	 * 构造方法，适用于主键是字符串，数字类型，并且是自己设定的非自增长的情况
	 * 
	 * @param tableName
	 *            表名
	 * @param pkColumnNameList
	 *            主键的字段列表（这里是要根据所有的主键字段值才能在表中唯一确定一条信息）
	 * @param columnNameList
	 *            除了主键外的其它字段
	 */
	public DAO(String tableName, String[] pkColumnNameList,
			String[] columnNameList) {
		// Same single-table rule as the other constructor: only index 0 is used anywhere.
		tableNameList = new String[] { tableName };
		// Key names are kept in the order given. For a composite key, the ByPK methods still use
		// only the first one.
		this.pkColumnNameList = pkColumnNameList;
		// This must run before the parameter is reassigned a few lines down. At this point
		// columnNameList still names the caller's non-key array; afterwards it names the new
		// combined array.
		noPKColumnNameList = columnNameList;

		// pkCount also becomes the offset at which the non-key names start in the combined list.
		int pkCount = this.pkColumnNameList.length;
		int noPKCount = noPKColumnNameList.length;
		// For example, keys {"orderNo","lineNo"} plus non-key {"qty"} give columnCount 3.
		int columnCount = pkCount + noPKCount;
		// This assigns the parameter, not the field, because the parameter shadows the field's
		// name. The new array stays local until it is stored into this.columnNameList below.
		columnNameList = new String[columnCount];

		// i is reused by both loops, and each loop resets it to 0.
		int i;
		// Key names fill slots 0 to pkCount-1, so keys lead the combined list, as the single-key
		// constructor also arranges.
		for (i = 0; i < pkCount; i++) {
			columnNameList[i] = this.pkColumnNameList[i];
		}

		// Non-key names follow the keys, so the example yields {"orderNo","lineNo","qty"}. The
		// insert and update value lists must follow this order.
		for (i = 0; i < noPKCount; i++) {
			columnNameList[pkCount + i] = noPKColumnNameList[i];
		}
		// Publishes the combined array to the field. Until this point the field was still null.
		this.columnNameList = columnNameList;

		// Creates the IDB instance last, with the same silent-failure behaviour as the other
		// constructor: on a lookup or creation error, db remains null.
		init();
	}

	/**
	 * 提供一个独立的通用的方法
	 * 
	 * @param sql
	 *            要执行的SQL语句
	 * @param parameterList
	 *            SQL语句的参数列表
	 * @return 执行结果
	 */
	public DAOResult executeUpdate(String sql, ArrayList<DBParameter> parameterList) {
		// Sends caller-supplied SQL and parameters straight to db.update without using any column
		// array; the parameters bind to '?' in list order. Like getRecords(sql, ...), this path
		// lets callers write statements the generators cannot build.
		DBResult dbResult = db.update(sql, parameterList);
		// The DBResult is wrapped unchanged, so result codes and messages come from IDB.
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * 主键是字符串，自定义主键且唯一的条数记录的数据表使用这个进行记录的添加
	 * 
	 * @param columnValue1
	 *            主键字段的字段值
	 * @param columnValue2
	 *            第二个字段的字段值
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2) {
		// getAddRecordSQL lists every entry of columnNameList, so two values fit only a two-column
		// table. For example, {"code","label"} gives INSERT INTO T (code,label) VALUES (?,?), with
		// columnValue1 bound to the first column.
		String sql = getAddRecordSQL();
		// A fresh list per call means no parameter state carries over between inserts.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// Bound to placeholder 1, which is columnNameList[0]: the key column under either
		// constructor.
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));

		// If the value count differs from the placeholder count, the mismatch surfaces from
		// db.update, not here.
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * 适用于只包含了CLOB类型，并且主键不是自增长的数据表添加记录（可以是主键为字符串类型，数字类型）
	 * 
	 * @param columnValue1
	 *            主键类型为字符串类型的字段值
	 * @param columnValue2
	 *            个数为两个，且其中一个类型为CLOB，
	 *            另一个类型应为非自增长主键的字段（可以是字符串类型的也可以是数字类型的）
	 */
	public DAOResult addClobRecord(String columnValue1, String columnValue2) {
		// Passes the table, then column [1], then column [0], then both values to insertClob. With
		// the single-key constructor, [0] is the key and [1] the first non-key column, so the
		// large-text column must be listed first among the non-key columns. How the values pair
		// with those two names is decided inside IDB.
		DBResult dbResult = this.db.insertClob(tableNameList[0],
				this.columnNameList[1], this.columnNameList[0], columnValue1,
				columnValue2);
		// The DBResult from insertClob is wrapped the same way as an ordinary update result.
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * 如上，适用于只包含了BLOB一种类型的字段，并且主键不是自增长的数据表
	 * 
	 * @param columnValue1
	 *            主键的字段值
	 * @param columnValue2
	 *            BLOB类型字段的字段值
	 */
	public DAOResult addBlobRecord(String columnValue1, Object columnValue2) {
		// Same argument layout as addClobRecord, but the second value is an Object and is passed
		// to insertBlob. Column [1] is the binary column and column [0] the key.
		DBResult dbResult = this.db.insertBlob(tableNameList[0],
				this.columnNameList[1], this.columnNameList[0], columnValue1,
				columnValue2);
		// Any failure inside insertBlob reaches the caller only as whatever DBResult IDB returns.
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * 对于主键为数字类型的自增长数据表使用这个执行添加操作<br>
	 * 这里要注意了，当主键是自增长数字类型时，这个DAO只使用第一个主键字段
	 * 
	 * @param columnValue1
	 *            此字段为非主键的唯一索引（一般情况下是非主键的唯一索引的第一个字段值）
	 * @param columnValue2
	 *            在columnValue1确定了情况下，第二主键唯一索引的字段值
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3) {
		// Three String values, so columnNameList must have exactly three entries, key first. For
		// example, {"id","a","b"} gives INSERT INTO T (id,a,b) VALUES (?,?,?), with columnValue1
		// bound to id.
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		// The three parameters bind positionally. Values are not matched to columns by name
		// anywhere in this class.
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * 与上面基本雷同，参数为四个字段的字段值
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, Date columnValue4) {
		// Four values for a four-column table, with the Date last. It is wrapped by the Date form
		// of DBParameter, so it binds as a date rather than as text.
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		// The insert text is rebuilt from columnNameList on every call, so it always reflects the
		// arrays set in the constructor.
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Five values with the Date in fifth place. The table's fifth column in columnNameList order
	 * must accept that date.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, Date columnValue5) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Five values whose last two are float, each wrapped by the float DBParameter constructor.
	 * Java picks this overload over the Date version only because of those static types.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, float columnValue4, float columnValue5) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Five values with an int in third place. Because int also widens to float, an argument's
	 * static type decides which of the neighbouring overloads Java selects.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, Date columnValue5) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Six values: five Strings and then a Date. columnNameList must have six entries, key first,
	 * for the INSERT to line up.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			Date columnValue6) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Six values ending in two floats. With the single-key constructor, the first String binds to
	 * the key column.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, float columnValue5,
			float columnValue6) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Six values with the int fourth, bound to the fourth column of columnNameList.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, int columnValue4, String columnValue5,
			Date columnValue6) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Six values with the int third. The overload differs from the one above only by that
	 * position, so the argument types pick between them.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, String columnValue5,
			Date columnValue6) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Six values: String, String, float, Date, String, Date. Both Dates are bound through the Date
	 * form of DBParameter.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			float columnValue3, Date columnValue4, String columnValue5,
			Date columnValue6) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Six values with the int second, for a table whose second column, the first non-key column
	 * under the single-key constructor, holds a number.
	 */
	public DAOResult addRecord(String columnValue1, int columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			Date columnValue6) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values, int fifth and Date last. getAddRecordSQL then yields seven '?' markers.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, int columnValue5,
			String columnValue6, Date columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values with a float fourth. The placeholder count must equal columnNameList.length,
	 * which here must be 7.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, float columnValue4, String columnValue5,
			String columnValue6, Date columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values where both the third and the last are int. No Date is bound in this overload.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, String columnValue5,
			String columnValue6, int columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values with ints in third and fourth place, then two Strings and a Date.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, int columnValue4, String columnValue5,
			String columnValue6, Date columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values: an int third, a Date fourth and a Date last.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, Date columnValue4, String columnValue5,
			String columnValue6, Date columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values with an int third followed by two Dates, then a String and a closing Date.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, Date columnValue4, Date columnValue5,
			String columnValue6, Date columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Seven values with two Dates third and fourth and an int fifth. The types must match the
	 * table's columns in columnNameList order.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			Date columnValue3, Date columnValue4, int columnValue5,
			String columnValue6, Date columnValue7) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values: seven Strings and a Date. This fits a table whose last column is a date and
	 * whose others take text.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values that end Date, Date, int, so the last column of the table receives the int.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			Date columnValue6, Date columnValue7, int columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values with a float fifth. getAddRecordSQL produces eight '?' markers, and each value
	 * binds to the same-numbered column.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, String columnValue4, float columnValue5,
			String columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values with ints in fourth and fifth place.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, int columnValue4, int columnValue5,
			String columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values: int fourth, Dates fifth and sixth, a String seventh and a Date eighth.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, int columnValue4, Date columnValue5,
			Date columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values with a float fourth and an int fifth.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, float columnValue4, int columnValue5,
			String columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values with Dates fourth and fifth and an int sixth.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, Date columnValue4, Date columnValue5,
			int columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Eight values with an int third and Dates fifth and sixth.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, Date columnValue5,
			Date columnValue6, String columnValue7, Date columnValue8) {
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
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * Twelve values, with columnNameList needing twelve entries. fullName binds to column [0], the
	 * key under the single-key constructor, and the lettered names bind to columns [1] to [11] in
	 * order.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, int nameD, float nameE, float nameF, String nameG,
			int nameH, String nameI, String nameJ, Date nameK) {

		// Same generated INSERT as every addRecord overload: only the number of values and their
		// types differ.
		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));

		// All twelve parameters go to db.update in the order they were added, which must match the
		// column order in the SQL.
		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Twelve values; the float fifth and the Date eighth bind to columns [4] and [7].
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, float nameD, String nameE, String nameF, Date nameG,
			int nameH, String nameI, String nameJ, Date nameK) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Twelve values with floats fifth and sixth and Dates eighth and twelfth.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, float nameD, float nameE, String nameF, Date nameG,
			int nameH, String nameI, String nameJ, Date nameK) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Twelve values with floats fifth and sixth, a Date seventh and ints eighth and ninth.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, float nameD, float nameE, Date nameF, int nameG,
			int nameH, String nameI, String nameJ, Date nameK) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Twelve values with floats fourth and fifth and an int ninth.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			float nameC, float nameD, String nameE, String nameF, Date nameG,
			int nameH, String nameI, String nameJ, Date nameK) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Twelve values with an int second and last, and Dates in the eighth, tenth and eleventh
	 * places.
	 */
	public DAOResult addRecord(String fullName, int nameA, String nameB,
			String nameC, String nameD, String nameE, String nameF, Date nameG,
			String nameH, Date nameI, Date nameJ, int nameK) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values: twelve Strings and a Date. getAddRecordSQL must produce thirteen
	 * placeholders, so columnNameList needs thirteen entries.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, String nameD, String nameE, String nameF, String nameG,
			String nameH, String nameI, String nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with an int tenth, bound to columnNameList[9].
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, String nameD, String nameE, String nameF, String nameG,
			String nameH, int nameI, String nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with an int sixth and Dates ninth, eleventh and thirteenth.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, String nameD, int nameE, String nameF, String nameG,
			Date nameH, String nameI, Date nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with floats sixth and seventh and an int eighth.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, String nameD, float nameE, float nameF, int nameG,
			String nameH, String nameI, Date nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with floats fifth and sixth and an int tenth.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, float nameD, float nameE, String nameF, String nameG,
			String nameH, int nameI, String nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with seven floats in places four to ten. Each is wrapped by the float
	 * DBParameter constructor.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			float nameC, float nameD, float nameE, float nameF, float nameG,
			float nameH, float nameI, String nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with ints third, sixth and seventh and three Dates toward the end.
	 */
	public DAOResult addRecord(String fullName, String nameA, int nameB,
			String nameC, String nameD, int nameE, int nameF, String nameG,
			Date nameH, String nameI, Date nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with ints third and fifth and Dates eleventh and thirteenth.
	 */
	public DAOResult addRecord(String fullName, String nameA, int nameB,
			String nameC, int nameD, String nameE, String nameF, String nameG,
			String nameH, String nameI, Date nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with an int second and last and Dates ninth, eleventh and twelfth.
	 */
	public DAOResult addRecord(String fullName, int nameA, String nameB,
			String nameC, String nameD, String nameE, String nameF, String nameG,
			Date nameH, String nameI, Date nameJ, Date nameK, int nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Thirteen values with an int second and Dates ninth, tenth and thirteenth.
	 */
	public DAOResult addRecord(String fullName, int nameA, String nameB,
			String nameC, String nameD, String nameE, String nameF, String nameG,
			Date nameH, Date nameI, String nameJ, String nameK, Date nameL) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Fourteen values with ints third and eleventh and a closing Date.
	 */
	public DAOResult addRecord(String fullName, String nameA, int nameB,
			String nameC, String nameD, String nameE, String nameF, String nameG,
			String nameH, String nameI, int nameJ, String nameK, String nameL, Date nameM) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));
		parameterList.add(new DBParameter(nameM));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Fourteen values with an int second and last, plus Dates tenth, twelfth and thirteenth.
	 */
	public DAOResult addRecord(String fullName, int nameA, String nameB,
			String nameC, String nameD, String nameE, String nameF, String nameG,
			String nameH, Date nameI, String nameJ, Date nameK, Date nameL, int nameM) {

		String sql = getAddRecordSQL();

		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		parameterList.add(new DBParameter(nameD));
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));
		parameterList.add(new DBParameter(nameL));
		parameterList.add(new DBParameter(nameM));

		DBResult dbResult = db.update(sql, parameterList);
		
		return new DAOResult(dbResult);
	}

	/**
	 * Fourteen values with an int second and Dates ninth, tenth and fourteenth. columnNameList
	 * must hold fourteen names, key first.
	 */
	public DAOResult addRecord(String columnValue1, int columnValue2,
			String columnValue3, String columnValue4, String columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			Date columnValue9, Date columnValue10, String columnValue11,
			String columnValue12, String columnValue13, Date columnValue14) {
		// The INSERT text lists all fourteen columns and fourteen '?' markers.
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
	 * Fourteen values, all Strings except an int eleventh and a closing Date.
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
	 * Fourteen values with ints sixth and seventh and Dates tenth, twelfth and fourteenth.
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
	 * Fifteen values with ints seventh and eighth and Dates eleventh, thirteenth and fifteenth.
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
	 * Fifteen values with ints third, eighth and ninth, and three Dates at the odd places from
	 * eleven to fifteen.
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
	 * Sixteen values: Strings everywhere except an int thirteenth and a closing Date.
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
	 * Sixteen values with ints third, ninth and tenth and Dates twelfth, fourteenth and sixteenth.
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
	 * Sixteen values with an int second and Dates eleventh, twelfth and sixteenth.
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
	 * Twenty-two values, the largest insert here. columnNameList needs twenty-two names; the ints
	 * sit third and fifth and the Dates twentieth and twenty-second.
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			int columnValue3, String columnValue4, int columnValue5,
			String columnValue6, String columnValue7, String columnValue8,
			String columnValue9, String columnValue10, String columnValue11,
			String columnValue12, String columnValue13, String columnValue14,
			String columnValue15, String columnValue16, String columnValue17,
			String columnValue18, String columnValue19, Date columnValue20,
			String columnValue21, Date columnValue22) {
		// The generated statement has twenty-two columns and twenty-two '?' markers, built from
		// the arrays set in the constructor.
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
		// Parameters are bound in the order added, so reordering any add call above would shift
		// every later value into the wrong column.
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * Inserts through getAddRecordNoPKSQL, which lists only the non-key columns, so the key column
	 * is left for the database to fill. Seven values must match seven non-key names, e.g. a table
	 * with an identity key plus seven data columns.
	 */
	public DAOResult addRecordNoPK(String columnValue1, int columnValue2,
			int columnValue3, float columnValue4, float columnValue5,
			Date columnValue6, Date columnValue7) {
		// noPKColumnNameList is the array given to the constructor, so its order decides which
		// value lands in which column.
		String sql = getAddRecordNoPKSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		parameterList.add(new DBParameter(columnValue5));
		parameterList.add(new DBParameter(columnValue6));
		parameterList.add(new DBParameter(columnValue7));
		// No key value is bound; the seven parameters map to the seven non-key placeholders.
		DBResult dbResult = db.update(sql, parameterList);
		return new DAOResult(dbResult);

	}

	/**
	 * Uses only the first key column. With a composite key, every row sharing that first key value
	 * is deleted.
	 */
	public DAOResult deleteByPK(String pkValue) {
		// The key value is bound as a String whatever the column's type, since this overload takes
		// no other type.
		return deleteByColumn(pkColumnNameList[0], pkValue);
	}

	/**
	 * Deletes every row whose named column equals the value, so a non-unique column removes
	 * several rows at once. For example, ("status","X") gives DELETE FROM T WHERE status=?.
	 */
	public DAOResult deleteByColumn(String whereColumnName,
			String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		// The table name comes from the constructor, while the column name is appended as the
		// caller gives it.
		sqlSB.append("DELETE FROM ");
		sqlSB.append(this.tableNameList[0]);
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// The single value fills the lone '?' in the WHERE clause.
		parameterList.add(new DBParameter(whereColumnValue));
		DBResult dbResult = db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Builds one DELETE with an IN list whose length follows the array. For example, {"a","b","c"}
	 * gives DELETE FROM T WHERE col IN (?,?,?) with three bound values.
	 */
	public DAOResult deleteByColumnValues(String whereColumnName,
			String[] whereColumnValueList) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append("DELETE FROM ");
		sqlSB.append(this.tableNameList[0]);
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		// The opening parenthesis is written before the loop so that the placeholders and the
		// closing parenthesis can be added around it.
		sqlSB.append(" IN (");
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// A null array throws NullPointerException here. An empty one builds " IN ()", which
		// matches no row.
		int count = whereColumnValueList.length;
		for (int i = 0; i < count; i++) {
			// Each value gets its own placeholder followed by a comma, and the trailing comma is
			// dropped after the loop.
			sqlSB.append("?,");
			parameterList.add(new DBParameter(whereColumnValueList[i]));
		}
		// Skipped for an empty array, because there is then no comma to drop and the last
		// character is the opening parenthesis.
		if (count > 0)
			sqlSB.deleteCharAt(sqlSB.length() - 1);
		sqlSB.append(")");
		// Every value in the array is bound in order, matching the placeholder order.
		DBResult dbResult = db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * The shortest full-row update. getUpdateRecordSQL sets every column, including the key, so
	 * two values fit a two-column table: SET key=?,col=? WHERE key=?, with the first value
	 * rewriting the key itself.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String pkValue) {
		// Only pkColumnNameList[0] is passed as the where column, so composite keys match on their
		// first part only.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				pkColumnNameList[0], pkValue);
	}

	/**
	 * Five set values ending in a Date, for a five-column table, key first. The key value binds to
	 * a sixth placeholder after the SET list.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, Date setColumnValue5, String pkValue) {
		// Delegates to the matching where-column overload, which builds the SQL and binds the
		// values.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				pkColumnNameList[0], pkValue);
	}

	/**
	 * Five set values with floats fourth and fifth. Java resolves the delegate by these static
	 * types.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				pkColumnNameList[0], pkValue);
	}

	/**
	 * Five set values with an int third and a Date fifth.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, Date setColumnValue5, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				pkColumnNameList[0], pkValue);
	}

	/**
	 * Six set values (five Strings and a Date) plus the key for the WHERE, so seven placeholders
	 * in all.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	/**
	 * Six set values ending in two floats, for a six-column table.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	/**
	 * Six set values with an int fourth and a Date last.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3, int setColumnValue4,
			String setColumnValue5, Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	/**
	 * Six set values with an int third and a Date last.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	/**
	 * Six set values: String, String, float, Date, String, Date.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, float setColumnValue3,
			Date setColumnValue4, String setColumnValue5,
			Date setColumnValue6, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with an int fifth, and the key bound as the eighth placeholder.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			String setColumnValue6, Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with an int fourth.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3, int setColumnValue4,
			String setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with a float fourth.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, String setColumnValue5,
			String setColumnValue6, Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with ints third and last. The delegate receives the key column name and
	 * value after them.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, int setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with ints third and fourth. The delegate validates the key column name with
	 * checkColumnName.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3, int setColumnValue4,
			String setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with an int third and Dates fourth and seventh. Its delegate also checks
	 * the column name.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3, Date setColumnValue4,
			String setColumnValue5, String setColumnValue6,
			Date setColumnValue7, String pkValue) {
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/**
	 * Seven set values with Dates third and fourth and an int fifth.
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
	 * The only seven-value form with an int key. It delegates to the overload whose where value is
	 * an int, so the key binds through the int form of DBParameter.
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			int setColumnValue2, int setColumnValue3, float setColumnValue4,
			float setColumnValue5, Date setColumnValue6, Date setColumnValue7,
			int pkValue) {
		// The overload chosen has an int final parameter, which matches pkValue's type here.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, pkColumnNameList[0], pkValue);
	}

	/********************************** 更新系 **********************************/
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			Date setColumnValue8, String pkValue) {

		// Eight set values with a float fifth. The column list must have eight names, key first,
		// and the key is then bound a ninth time in the WHERE clause.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			int setColumnValue4, int setColumnValue5, String setColumnValue6,
			String setColumnValue7, Date setColumnValue8, String pkValue) {

		// Eight set values with ints fourth and fifth. The delegate rejects an invalid key column
		// name by throwing IllegalArgumentException.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			int setColumnValue4, Date setColumnValue5, String setColumnValue6,
			String setColumnValue7, Date setColumnValue8, String pkValue) {

		// Eight set values with an int fourth and Dates fifth and eighth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, int setColumnValue5, String setColumnValue6,
			String setColumnValue7, Date setColumnValue8, String pkValue) {

		// Eight set values with a float fourth and an int fifth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3, Date setColumnValue4,
			Date setColumnValue5, int setColumnValue6, String setColumnValue7,
			Date setColumnValue8, String pkValue) {

		// Eight set values with Dates fourth and fifth and an int sixth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3, Date setColumnValue4,
			Date setColumnValue5, int setColumnValue6, String setColumnValue7,
			Date setColumnValue8, String pkValue) {

		// Eight set values with an int third, Dates fourth and fifth and an int sixth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(int setColumnValue1,
			String setColumnValue2, int setColumnValue3, int setColumnValue4,
			float setColumnValue5, float setColumnValue6,
			Date setColumnValue7, Date setColumnValue8, int pkValue) {

		// Eight set values that start with an int and pass an int key, so both the first column
		// and the WHERE value bind as integers.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// Nine set values with floats fourth to sixth. The delegate validates the where column
		// name before building the SQL.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
    public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			Date setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {
		
		// Nine set values with ints third and fifth and Dates sixth and ninth, forwarded one per
		// argument to the matching where-column overload.
		return updateRecordByColumn(setColumnValue1, 
				setColumnValue2, 
				setColumnValue3, 
				setColumnValue4, 
				setColumnValue5, 
				setColumnValue6, 
				setColumnValue7,
				setColumnValue8, 
				setColumnValue9, 
				this.pkColumnNameList[0], 
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// Nine set values, eight Strings then a Date. This goes to the checked overload that ends
		// String then Date.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}


	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			Date setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// Nine set values with an int fifth and Dates sixth and ninth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			int setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// Nine set values with ints third, fifth and sixth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, float setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values with floats fifth to seventh. The key binds as the eleventh placeholder.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			int setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values with ints fourth and eighth and floats fifth and sixth. Its delegate
		// appends the where column name without the checkColumnName step.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			float setColumnValue6, float setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values with four floats in places four to seven.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			Date setColumnValue6, int setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values with floats fourth and fifth, a Date sixth and an int seventh.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, Date setColumnValue7,
			Date setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values with an int third and Dates seventh, eighth and tenth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, float setColumnValue3,
			float setColumnValue4, String setColumnValue5,
			Date setColumnValue6, int setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values with floats third and fourth, a Date sixth and an int seventh.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
                                        	String setColumnValue2,
											String setColumnValue3,
									        int setColumnValue4,
									        float setColumnValue5,
									        float setColumnValue6,
                                         	String setColumnValue7,
    										int setColumnValue8,
                                        	String setColumnValue9,
    										String setColumnValue10,
                                     		Date setColumnValue11,
    										String pkValue) {
										 
        // Eleven set values with ints fourth and eighth and floats fifth and sixth. The key is
        // bound as the twelfth placeholder.
        return updateRecordByColumn(setColumnValue1,
                                    setColumnValue2,
									setColumnValue3,
                                    setColumnValue4,
									setColumnValue5,
                                    setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11,
			String pkValue) {

		// Eleven set values: ten Strings and a Date.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			String setColumnValue6, Date setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11, String pkValue) {

		// Eleven set values with a float fifth, a Date seventh and an int eighth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11,String pkValue) {		
        // Eleven set values with floats fifth and sixth and an int eighth.
        return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
                this.pkColumnNameList[0], pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			String setColumnValue6, Date setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11, String pkValue) {

		// Eleven set values with floats fourth and fifth, a Date seventh and an int eighth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			Date setColumnValue6, int setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11, String pkValue) {

		// Eleven set values with floats fourth and fifth, a Date sixth and ints seventh and
		// eighth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			float setColumnValue6, float setColumnValue7,
			String setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// Twelve set values with ints fifth and ninth and floats sixth and seventh, so the SET
		// clause and the column list both have twelve entries.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			Date setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// Twelve set values with a float fifth, a Date eighth and an int ninth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			Date setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// Twelve set values with floats fifth and sixth, a Date eighth and an int ninth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, Date setColumnValue7,
			int setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// Twelve set values with floats fifth and sixth, a Date seventh and ints eighth and ninth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			Date setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// Twelve set values with floats fourth and fifth, a Date eighth and an int ninth.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2, 
									String setColumnValue3,
									String setColumnValue4, 
									String setColumnValue5,
									String setColumnValue6, 
									String setColumnValue7,
									String setColumnValue8, 
									String setColumnValue9,
									String setColumnValue10, 
									String setColumnValue11,
									String setColumnValue12, 
									Date setColumnValue13,
									String pkValue) {
										
        // Thirteen set values: twelve Strings and a Date. The delegate goes through
        // updateRecordWhere, which binds the key last.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
         public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									String setColumnValue5,
									String setColumnValue6,
									String setColumnValue7,
									String setColumnValue8,
									String setColumnValue9,
									int setColumnValue10,
									String setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue) {
										
        // Thirteen set values with an int tenth, sent through updateRecordWhere like the overload
        // above.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									String setColumnValue5,
									int setColumnValue6,
									String setColumnValue7,
									String setColumnValue8,
									Date setColumnValue9,
									String setColumnValue10,
									Date setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // Thirteen set values with an int sixth and Dates ninth, eleventh and thirteenth.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									String setColumnValue5,
									float setColumnValue6,
									float setColumnValue7,
									int setColumnValue8,
									String setColumnValue9,
									String setColumnValue10,
									Date setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // Thirteen set values with floats sixth and seventh and an int eighth.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									float setColumnValue5,
									float setColumnValue6,
									String setColumnValue7,
									String setColumnValue8,
									String setColumnValue9,
									int setColumnValue10,
									String setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // Thirteen set values with floats fifth and sixth and an int tenth.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									float setColumnValue4,
									float setColumnValue5,
									float setColumnValue6,
									float setColumnValue7,
									float setColumnValue8,
									float setColumnValue9,
									float setColumnValue10,
									String setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // Thirteen set values with seven floats in places four to ten.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK( String setColumnValue1,
									String setColumnValue2,
									int setColumnValue3,	
									String setColumnValue4,
									String setColumnValue5,
									int setColumnValue6,
									int setColumnValue7,
									String setColumnValue8,
									Date setColumnValue9,
									String setColumnValue10,
									Date setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // Thirteen set values with ints third, sixth and seventh and Dates ninth, eleventh and
        // thirteenth.
        return updateRecordByColumn (setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

    /**
     * 主キーが一致するレコードを更新します。
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, String setColumnValue9, String setColumnValue10, Date setColumnValue11
            , String setColumnValue12, Date setColumnValue13, String pkValue)
    {
        // Thirteen set values with ints third and fifth and Dates eleventh and thirteenth. The
        // delegate packs them into DBParameter objects for updateRecordWhere.
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , this.pkColumnNameList[0], pkValue);
    }

    /**
     * Fourteen set values with ints sixth and seventh and Dates tenth, twelfth and fourteenth. The
     * key binds as the fifteenth placeholder.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, String setColumnValue5, int setColumnValue6, int setColumnValue7
            , String setColumnValue8, String setColumnValue9, Date setColumnValue10, String setColumnValue11
            , Date setColumnValue12, String setColumnValue13, Date setColumnValue14, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Fourteen set values with ints third and eleventh and a closing Date.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, String setColumnValue9, String setColumnValue10, int setColumnValue11
            , String setColumnValue12, String setColumnValue13, Date setColumnValue14, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Fourteen set values, all Strings except an int eleventh and a closing Date.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, String setColumnValue9, String setColumnValue10, int setColumnValue11
            , String setColumnValue12, String setColumnValue13, Date setColumnValue14, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Fifteen set values with ints seventh and eighth. The delegate builds its SQL itself rather
     * than through updateRecordWhere.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, int setColumnValue7
            , int setColumnValue8, String setColumnValue9, String setColumnValue10, Date setColumnValue11
            , String setColumnValue12, Date setColumnValue13, String setColumnValue14, Date setColumnValue15, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, setColumnValue15, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Fifteen set values with ints third, eighth and ninth.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7
            , int setColumnValue8, int setColumnValue9, String setColumnValue10, Date setColumnValue11
            , String setColumnValue12, Date setColumnValue13, String setColumnValue14, Date setColumnValue15, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, setColumnValue15, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Sixteen set values with an int thirteenth and a closing Date.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, String setColumnValue9, String setColumnValue10, String setColumnValue11
            , String setColumnValue12, int setColumnValue13, String setColumnValue14, String setColumnValue15
            , Date setColumnValue16, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, setColumnValue15, setColumnValue16, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Sixteen set values with ints third, ninth and tenth and Dates twelfth, fourteenth and
     * sixteenth.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, int setColumnValue9, int setColumnValue10, String setColumnValue11
            , Date setColumnValue12, String setColumnValue13, Date setColumnValue14, String setColumnValue15
            , Date setColumnValue16, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, setColumnValue15, setColumnValue16, this.pkColumnNameList[0], pkValue);
    }

    /**
     * Twenty-two set values, matching the twenty-two-value addRecord. The key is bound as the
     * twenty-third placeholder.
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, String setColumnValue9, String setColumnValue10, String setColumnValue11
            , String setColumnValue12, String setColumnValue13, String setColumnValue14, String setColumnValue15
            , String setColumnValue16, String setColumnValue17, String setColumnValue18, String setColumnValue19
            , Date setColumnValue20, String setColumnValue21, Date setColumnValue22, String pkValue)
    {
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , setColumnValue14, setColumnValue15, setColumnValue16, setColumnValue17, setColumnValue18
        , setColumnValue19, setColumnValue20, setColumnValue21, setColumnValue22, this.pkColumnNameList[0], pkValue);
    }

    /**
     * 指定カラムの値が一致するレコードを更新します。
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String whereColumnName
            , String whereColumnValue)
    {
        // Two set values, so the table has two columns. For example, {"id","name"} gives UPDATE T
        // SET id=?,name=? WHERE col=?, and every row matching the where value receives the same
        // two values.
        StringBuffer sqlSB = new StringBuffer();
        // The SET list always covers every entry of columnNameList, so no column can be left out
        // of this kind of update.
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        // A single equality test: the where column need not be a key, and all matching rows are
        // updated.
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        // The where value is added after the set values because its '?' comes last in the text.
        parameterList.add(new DBParameter(whereColumnValue));

        // The combined SQL and the three parameters go to db.update in one call.
        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Five set values for a five-column table, Date last, plus the where value as the sixth
     * placeholder.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, Date setColumnValue5, String whereColumnName
            , String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        // The SET text is rebuilt on each call from columnNameList.
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        // The where value binds last, after all five set values.
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Five set values with floats fourth and fifth, bound through the float DBParameter
     * constructor.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , float setColumnValue4, float setColumnValue5, String whereColumnName, String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        // Where value last, matching the final '?' after WHERE.
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Five set values with an int third and a Date fifth.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, Date setColumnValue5, String whereColumnName, String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Six set values, then the where value as the seventh placeholder.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, String setColumnValue5, Date setColumnValue6, String whereColumnName
            , String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Six set values with floats fifth and sixth.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, float setColumnValue5, float setColumnValue6, String whereColumnName
            , String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Six set values with an int fourth and a Date last.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , int setColumnValue4, String setColumnValue5, Date setColumnValue6, String whereColumnName
            , String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Six set values with an int third and a Date sixth.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, String setColumnValue5, Date setColumnValue6, String whereColumnName
            , String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Six set values: String, String, float, Date, String, Date.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, float setColumnValue3
            , Date setColumnValue4, String setColumnValue5, Date setColumnValue6, String whereColumnName
            , String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Seven set values with an int fifth. Eight placeholders in all, counting the where value.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, int setColumnValue5, String setColumnValue6, Date setColumnValue7
            , String whereColumnName, String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(setColumnValue7));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Seven set values with an int fourth.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , int setColumnValue4, String setColumnValue5, String setColumnValue6, Date setColumnValue7
            , String whereColumnName, String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(setColumnValue7));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Seven set values with a float fourth.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , float setColumnValue4, String setColumnValue5, String setColumnValue6, Date setColumnValue7
            , String whereColumnName, String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(setColumnValue7));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Seven set values with ints third and seventh. Here the where value is a String.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, String setColumnValue5, String setColumnValue6, int setColumnValue7
            , String whereColumnName, String whereColumnValue)
    {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(setColumnValue7));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

	/**
	 * Accepts only letters, digits, '_', '$' and '.'. "a.name" and "user_id" pass, while "id x"
	 * fails at the space. The name is returned unchanged so that it can be appended inline.
	 */
	private static String checkColumnName(String columnName) {
		// A null or empty name throws IllegalArgumentException before any SQL is assembled.
		if (columnName == null || columnName.isEmpty()) {
			throw new IllegalArgumentException("Invalid column name: " + columnName);
		}
		// Checks every character. Character.isLetterOrDigit also accepts non-ASCII letters and
		// digits.
		for (int i = 0; i < columnName.length(); i++) {
			char c = columnName.charAt(i);
			// The '.' is allowed so that qualified names such as the "a." alias used by
			// getSelectSQL still pass.
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
				throw new IllegalArgumentException("Invalid column name: " + columnName);
			}
		}
		// Returns the same string, so a call can sit directly inside an append.
		return columnName;
	}

	/***
	 *テーブル/ビューの指定された行のレコードの更新用
	 */
	
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, int setColumnValue4, String setColumnValue5, String setColumnValue6, Date setColumnValue7, String whereColumnName, String whereColumnValue) {
		// Seven set values with ints third and fourth. If the where column name fails
		// checkColumnName, an IllegalArgumentException is thrown and nothing reaches the database.
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// Validation happens while the text is built, so a bad name aborts before the parameter
		// list is even created.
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
		
		// Eight parameters: seven SET values, then the where value.
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Seven set values with an int third and Dates fourth and seventh. The where column name is
	 * validated before use.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, Date setColumnValue4, String setColumnValue5, String setColumnValue6, Date setColumnValue7, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// An invalid name throws here, so the caller gets an exception rather than a failed
		// DAOResult.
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
	 * Seven set values with Dates third and fourth and an int fifth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, Date setColumnValue3, Date setColumnValue4, int setColumnValue5, String setColumnValue6, Date setColumnValue7, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// Rejects names containing spaces, quotes, operators or other characters outside the
		// allowed set.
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
	 * Seven set values that include ints and floats, with an int where value. This is the target
	 * of the int-key updateRecordByPK.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, int setColumnValue2, int setColumnValue3, float setColumnValue4, float setColumnValue5, Date setColumnValue6, Date setColumnValue7, String whereColumnName, int whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// Column validation comes first, as in the other checked overloads.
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
		// The where value is bound through the int DBParameter constructor.
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Eight set values with a float fifth; the where value becomes the ninth placeholder.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// A null where column name throws here instead of appending the text "null".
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
	 * Eight set values with ints fourth and fifth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// An empty column name is rejected by the same check.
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
	 * Eight set values with an int fourth and Dates fifth and eighth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, Date setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		// Names such as "t.col" pass because '.' is allowed.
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
	 * Eight set values with a float fourth and an int fifth.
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
	 * Eight set values with Dates fourth and fifth and an int sixth.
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
	 * Eight set values with an int third, two Dates and an int sixth.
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
	 * Eight set values starting with an int, with an int where value. It serves the int-key
	 * eight-value updateRecordByPK.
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
		// The where value is an int and binds through the int DBParameter constructor.
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = this.db.update(sqlSB.toString(), parameterList);
		return new DAOResult(dbResult);
	}

	/**
	 * Nine set values: eight Strings and a Date. The where value is the tenth placeholder.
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
	 * Nine set values with an int fifth and Dates sixth and ninth.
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
	 * Nine set values with floats fourth to sixth.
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
	 * Nine set values with ints third, fifth and sixth.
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
	 * Nine set values with ints third and fifth and Dates sixth and ninth.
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
	 * Ten set values with floats fifth to seventh. This is the last overload that calls
	 * checkColumnName.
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

	/**
	 * Ten set values with ints fourth and eighth and floats fifth and sixth. The where column name
	 * is appended as given, without checkColumnName.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, int setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, int setColumnValue8, String setColumnValue9, java.util.Date setColumnValue10, String whereColumnName, String whereColumnValue) {
		StringBuffer sqlSB = new StringBuffer();
		sqlSB.append(getUpdateRecordSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append( whereColumnName );
		sqlSB.append("=?");
		// The text is fixed before any parameter is created; only the values change between calls.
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
		// The where value takes the eleventh placeholder, after the ten set values.
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Ten set values with four floats in places four to seven.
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
	 * Ten set values with floats fourth and fifth, a Date sixth and an int seventh.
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
	 * Ten set values with an int third and Dates seventh, eighth and tenth.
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
	 * Ten set values with floats third and fourth, a Date sixth and an int seventh.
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
	 * Eleven set values, ten Strings and a Date, for an eleven-column table.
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
		parameterList.add(new DBParameter(setColumnValue11));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven set values with a float fifth, a Date seventh and an int eighth.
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
	 * Eleven set values with floats fourth and fifth, a Date seventh and an int eighth.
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
	 * Twelve set values with a float fifth, a Date eighth and an int ninth; the where value is the
	 * thirteenth placeholder.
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
		parameterList.add(new DBParameter(setColumnValue12));
		parameterList.add(new DBParameter(whereColumnValue));

		DBResult dbResult = db.update(sql, parameterList);

		return new DAOResult(dbResult);
	}

	/**
	 * Eleven set values with floats fifth and sixth and an int eighth.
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
	 * Eleven set values with ints fourth and eighth and floats fifth and sixth.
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
	 * Eleven set values with floats fourth and fifth, a Date sixth and ints seventh and eighth.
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
	 * Twelve set values with ints fifth and ninth and floats sixth and seventh.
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
	 * Twelve set values with floats fifth and sixth, a Date eighth and an int ninth.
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

	/**
	 * Thirteen set values with ints third and fifth. Each is wrapped by its typed DBParameter
	 * constructor at the call site, so updateRecordWhere can take them as one uniform array.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, String setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, String setColumnValue10, Date setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Thirteen set values with ints third, sixth and seventh, passed in order to
	 * updateRecordWhere.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, String setColumnValue4, String setColumnValue5, int setColumnValue6, int setColumnValue7, String setColumnValue8, Date setColumnValue9, String setColumnValue10, Date setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Fourteen set values with ints third and eleventh. updateRecordWhere appends the where value
	 * as the fifteenth parameter.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, int setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, String setColumnValue10, int setColumnValue11, String setColumnValue12, String setColumnValue13, Date setColumnValue14, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13), new DBParameter(setColumnValue14));
	}

	/**
	 * Thirteen set values with seven floats. Wrapping each at the call site keeps its float
	 * binding.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, float setColumnValue6, float setColumnValue7, float setColumnValue8, float setColumnValue9, float setColumnValue10, String setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Twelve set values with floats fourth and fifth, a Date eighth and an int ninth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, float setColumnValue4, float setColumnValue5, String setColumnValue6, String setColumnValue7, Date setColumnValue8, int setColumnValue9, String setColumnValue10, String setColumnValue11, Date setColumnValue12, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12));
	}

	/**
	 * Thirteen set values with floats fifth and sixth and an int tenth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, float setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, int setColumnValue10, String setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Twelve set values with floats fifth and sixth, a Date seventh and ints eighth and ninth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, float setColumnValue5, float setColumnValue6, Date setColumnValue7, int setColumnValue8, int setColumnValue9, String setColumnValue10, String setColumnValue11, Date setColumnValue12, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12));
	}

	/**
	 * Thirteen set values with floats sixth and seventh and an int eighth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, float setColumnValue6, float setColumnValue7, int setColumnValue8, String setColumnValue9, String setColumnValue10, Date setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Fourteen set values with ints sixth and seventh and Dates tenth, twelfth and fourteenth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, int setColumnValue6, int setColumnValue7, String setColumnValue8, String setColumnValue9, Date setColumnValue10, String setColumnValue11, Date setColumnValue12, String setColumnValue13, Date setColumnValue14, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13), new DBParameter(setColumnValue14));
	}

	/**
	 * Thirteen set values with an int sixth and Dates ninth, eleventh and thirteenth.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, int setColumnValue6, String setColumnValue7, String setColumnValue8, Date setColumnValue9, String setColumnValue10, Date setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Thirteen set values with an int tenth and a closing Date.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, int setColumnValue10, String setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * Fourteen set values with an int eleventh and a closing Date.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, String setColumnValue10, int setColumnValue11, String setColumnValue12, String setColumnValue13, Date setColumnValue14, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13), new DBParameter(setColumnValue14));
	}

	/**
	 * Thirteen set values: twelve Strings and a Date.
	 */
	public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3, String setColumnValue4, String setColumnValue5, String setColumnValue6, String setColumnValue7, String setColumnValue8, String setColumnValue9, String setColumnValue10, String setColumnValue11, String setColumnValue12, Date setColumnValue13, String whereColumnName, String whereColumnValue) {
		return updateRecordWhere(whereColumnName, whereColumnValue,
				new DBParameter(setColumnValue1), new DBParameter(setColumnValue2), new DBParameter(setColumnValue3), new DBParameter(setColumnValue4),
				new DBParameter(setColumnValue5), new DBParameter(setColumnValue6), new DBParameter(setColumnValue7), new DBParameter(setColumnValue8),
				new DBParameter(setColumnValue9), new DBParameter(setColumnValue10), new DBParameter(setColumnValue11), new DBParameter(setColumnValue12),
				new DBParameter(setColumnValue13));
	}

	/**
	 * The overloads above bind their set values, then the where value, to getUpdateRecordSQL()
	 * followed by " WHERE <whereColumnName>=?".
	 */
	private DAOResult updateRecordWhere(String whereColumnName, String whereColumnValue,
			DBParameter... setParameters) {
		// For columns {"id","a"} and where column "a", this yields UPDATE T SET id=?,a=? WHERE
		// a=?. The number of set parameters must equal columnNameList.length.
		String sql = getUpdateRecordSQL() + " WHERE " + whereColumnName + "=?";

		// Arrays.asList gives a fixed-size view that would throw on add, so it is copied into a
		// new ArrayList before the where value is appended.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>(Arrays.asList(setParameters));
		// The where value goes last, matching the final '?'. An empty varargs array would leave it
		// as the only parameter.
		parameterList.add(new DBParameter(whereColumnValue));

		// Returns the wrapped result directly, as the hand-built overloads do.
		return new DAOResult(db.update(sql, parameterList));
	}

    /**
     * Fifteen set values with ints seventh and eighth and Dates eleventh, thirteenth and
     * fifteenth. The where value is the sixteenth placeholder.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2,
                                          String setColumnValue3, String setColumnValue4,
                                          String setColumnValue5, String setColumnValue6,
                                          int setColumnValue7, int setColumnValue8,
                                          String setColumnValue9, String setColumnValue10,
                                          Date setColumnValue11, String setColumnValue12,
                                          Date setColumnValue13, String setColumnValue14,
                                          Date setColumnValue15,
                                          String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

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
        parameterList.add(new DBParameter(setColumnValue13));
        parameterList.add(new DBParameter(setColumnValue14));
        parameterList.add(new DBParameter(setColumnValue15));
        // The where value binds last, after all fifteen set values.
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Fifteen set values with ints third, eighth and ninth.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2,
                                          int setColumnValue3, String setColumnValue4,
                                          String setColumnValue5, String setColumnValue6,
                                          String setColumnValue7, int setColumnValue8,
                                          int setColumnValue9, String setColumnValue10,
                                          Date setColumnValue11, String setColumnValue12,
                                          Date setColumnValue13, String setColumnValue14,
                                          Date setColumnValue15,
                                          String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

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
        parameterList.add(new DBParameter(setColumnValue13));
        parameterList.add(new DBParameter(setColumnValue14));
        parameterList.add(new DBParameter(setColumnValue15));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Sixteen set values with ints third, ninth and tenth and three Dates toward the end.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2,
                                          int setColumnValue3, String setColumnValue4,
                                          String setColumnValue5, String setColumnValue6,
                                          String setColumnValue7, String setColumnValue8,
                                          int setColumnValue9, int setColumnValue10,
                                          String setColumnValue11, Date setColumnValue12,
                                          String setColumnValue13, Date setColumnValue14,
                                          String setColumnValue15, Date setColumnValue16,
                                          String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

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
        parameterList.add(new DBParameter(setColumnValue13));
        parameterList.add(new DBParameter(setColumnValue14));
        parameterList.add(new DBParameter(setColumnValue15));
        parameterList.add(new DBParameter(setColumnValue16));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Sixteen set values with an int eleventh and a closing Date. No updateRecordByPK overload
     * forwards to this exact type sequence.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2,
                                          String setColumnValue3, String setColumnValue4,
                                          String setColumnValue5, String setColumnValue6,
                                          String setColumnValue7, String setColumnValue8,
                                          String setColumnValue9, String setColumnValue10,
                                          int setColumnValue11, String setColumnValue12,
                                          String setColumnValue13, String setColumnValue14,
                                          String setColumnValue15, Date setColumnValue16,
                                          String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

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
        parameterList.add(new DBParameter(setColumnValue13));
        parameterList.add(new DBParameter(setColumnValue14));
        parameterList.add(new DBParameter(setColumnValue15));
        parameterList.add(new DBParameter(setColumnValue16));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Sixteen set values with an int thirteenth and a closing Date. This is the target of the
     * sixteen-value updateRecordByPK.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2,
                                          String setColumnValue3, String setColumnValue4,
                                          String setColumnValue5, String setColumnValue6,
                                          String setColumnValue7, String setColumnValue8,
                                          String setColumnValue9, String setColumnValue10,
                                          String setColumnValue11, String setColumnValue12,
                                          int setColumnValue13, String setColumnValue14,
                                          String setColumnValue15, Date setColumnValue16,
                                          String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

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
        parameterList.add(new DBParameter(setColumnValue13));
        parameterList.add(new DBParameter(setColumnValue14));
        parameterList.add(new DBParameter(setColumnValue15));
        parameterList.add(new DBParameter(setColumnValue16));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Twenty-two set values, with the where value as the twenty-third placeholder. This is the
     * target of the twenty-two-value updateRecordByPK.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2,
                                          int setColumnValue3, String setColumnValue4,
                                          int setColumnValue5, String setColumnValue6,
                                          String setColumnValue7, String setColumnValue8,
                                          String setColumnValue9, String setColumnValue10,
                                          String setColumnValue11, String setColumnValue12,
                                          String setColumnValue13, String setColumnValue14,
                                          String setColumnValue15, String setColumnValue16,
                                          String setColumnValue17, String setColumnValue18,
                                          String setColumnValue19, Date setColumnValue20,
                                          String setColumnValue21, Date setColumnValue22,
                                          String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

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
        parameterList.add(new DBParameter(setColumnValue13));
        parameterList.add(new DBParameter(setColumnValue14));
        parameterList.add(new DBParameter(setColumnValue15));
        parameterList.add(new DBParameter(setColumnValue16));
        parameterList.add(new DBParameter(setColumnValue17));
        parameterList.add(new DBParameter(setColumnValue18));
        parameterList.add(new DBParameter(setColumnValue19));
        parameterList.add(new DBParameter(setColumnValue20));
        parameterList.add(new DBParameter(setColumnValue21));
        parameterList.add(new DBParameter(setColumnValue22));
        // The where value must follow all twenty-two set values to line up with WHERE.
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }


    /**
     * Updates one large-text column in the row whose first key column matches pkValue, going
     * through updateClobColumnByColumn.
     */
    public DAOResult updateClobColumnByPK(String setColumnName, String setColumnValue,
                                     String pkValue) {
        return updateClobColumnByColumn(setColumnName, setColumnValue, pkColumnNameList[0], pkValue);
    }

    /**
     * Same as the CLOB form, but the value is an Object passed on to the BLOB path.
     */
    public DAOResult updateBlobColumnByPK(String setColumnName, Object setColumnValue,
                                     String pkValue) {
        return updateBlobColumnByColumn(setColumnName, setColumnValue, pkColumnNameList[0], pkValue);
    }

    /**
     * Builds "UPDATE table SET column=? WHERE column=?" and hands the value and key to
     * db.updateClobValue separately instead of as a parameter list.
     */
    public DAOResult updateClobColumnByColumn(String setColumnName, String setColumnValue,
                                         String whereColumnName, String whereColumnValue) {
        // Builds, for example, UPDATE T SET body=? WHERE id=?. The two values go separately to
        // updateClobValue rather than in a parameter list.
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        DAOResult result;

        // Unlike most methods here, a thrown exception becomes a failed DAOResult carrying the
        // exception message, instead of propagating to the caller.
        try {
            DBResult dbResult = db.updateClobValue(sqlSB.toString(), setColumnValue, whereColumnValue);
            result = new DAOResult(dbResult);
        } catch (Exception e) {
            // The message may be null if the exception had none.
            result = new DAOResult(DAOResult.RC_FAILED, e.getMessage());
        }

        return result;
    }

    /**
     * Same shape as the CLOB update, but the Object value goes to updateBlobValue.
     */
    public DAOResult updateBlobColumnByColumn(String setColumnName, Object setColumnValue,
                                         String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        DAOResult result;

        try {
            DBResult dbResult = db.updateBlobValue(sqlSB.toString(), setColumnValue, whereColumnValue);
            result = new DAOResult(dbResult);
        } catch (Exception e) {
            // Exceptions from updateBlobValue are turned into an RC_FAILED result with their
            // message.
            result = new DAOResult(DAOResult.RC_FAILED, e.getMessage());
        }

        return result;
    }

    /**
     * Changes only the named column, unlike updateRecordByColumn, which rewrites every column. For
     * example, ("status","done","id","7") gives UPDATE T SET status=? WHERE id=?.
     */
    public DAOResult updateColumnByColumn(String setColumnName, String setColumnValue,
                                     String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        // The set value goes before the where value, matching the order of the two '?' markers.
        parameterList.add(new DBParameter(setColumnValue));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Same statement shape, but the set value binds through the int DBParameter constructor.
     */
    public DAOResult updateColumnByColumn(String setColumnName, int setColumnValue,
                                     String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Same shape with a Date set value.
     */
    public DAOResult updateColumnByColumn(String setColumnName, Date setColumnValue,
                                     String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Sets one int column on every row whose where column is in the list. For example,
     * (flag,1,id,{"3","5"}) gives UPDATE T SET flag=? WHERE id IN (?,?) with parameters 1, "3",
     * "5".
     */
    public DAOResult updateColumnByColumnValues(String setColumnName, int setColumnValue,
                                     String whereColumnName, String[] whereColumnValueList) {
        // A null list returns RC_FAILED without touching the database.
        if(whereColumnValueList != null) {
            StringBuffer sqlSB = new StringBuffer();
            sqlSB.append("UPDATE ");
            sqlSB.append(tableNameList[0]);
            sqlSB.append(" SET ");
            sqlSB.append(setColumnName);
            sqlSB.append("=? WHERE ");
            sqlSB.append(whereColumnName);
            sqlSB.append(" IN (");

            ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
            // The set value takes placeholder 1, so the IN values start at placeholder 2.
            parameterList.add(new DBParameter(setColumnValue));

            // One '?' and one parameter per array element keep the text and the list the same
            // length.
            int count = whereColumnValueList.length;
            for(int i =0; i < count; i++) {
                sqlSB.append("?");
                sqlSB.append(",");
                parameterList.add(new DBParameter(whereColumnValueList[i]));
            }
            // Removes the comma left by the last loop pass before the list is closed; an empty
            // list has none, and "IN ()" matches no row.
            if(count > 0)
                sqlSB.deleteCharAt(sqlSB.length()-1);
            sqlSB.append(")");

            DBResult dbResult = db.update(sqlSB.toString(), parameterList);

            return new DAOResult(dbResult);
        } else {
            // No message is given with this failure, unlike the exception paths elsewhere.
            return new DAOResult(DAOResult.RC_FAILED);
        }
    }

    /**
     * Sets a Date column and an int column together. For example, ("updated",d,"count",3,"id","9")
     * gives UPDATE T SET updated=?, count=? WHERE id=?.
     */
    public DAOResult updateColumnsByColumn(String setColumnName1, Date setColumnValue1,
                                      String setColumnName2, int setColumnValue2,
                                      String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName1);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName2);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        // The values bind in the order the names appear in the SET clause, and the where value
        // comes last.
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Sets seven named columns in one statement, with the value types fixed by position: String,
     * String, int, Date, String, String, Date.
     */
    public DAOResult updateColumnsByColumn(String setColumnName1, String setColumnValue1,
                                           String setColumnName2, String setColumnValue2,
                                           String setColumnName3, int setColumnValue3,
                                           String setColumnName4, Date setColumnValue4,
                                           String setColumnName5, String setColumnValue5,
                                           String setColumnName6, String setColumnValue6,
                                           String setColumnName7, Date setColumnValue7,
                                           String whereColumnName, String whereColumnValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        // Each name except the last is followed by "=?, ", and the last gets "=? WHERE ", so there
        // is no trailing comma to remove.
        sqlSB.append(setColumnName1);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName2);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName3);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName4);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName5);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName6);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName7);
        sqlSB.append("=? WHERE ");
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(setColumnValue3));
        parameterList.add(new DBParameter(setColumnValue4));
        parameterList.add(new DBParameter(setColumnValue5));
        parameterList.add(new DBParameter(setColumnValue6));
        parameterList.add(new DBParameter(setColumnValue7));
        // The where value is the eighth parameter, after the seven set values.
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Like the two-column updateColumnsByColumn, but the WHERE uses pkColumnNameList[0], so a
     * composite key matches on its first part only.
     */
    public DAOResult updateColumnsByPK(String setColumnName1, Date setColumnValue1,
                                       String setColumnName2, int setColumnValue2,
                                       String pkValue) {
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append("UPDATE ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" SET ");
        sqlSB.append(setColumnName1);
        sqlSB.append("=?, ");
        sqlSB.append(setColumnName2);
        sqlSB.append("=? WHERE ");
        // The first key column stands in for an explicit where column.
        sqlSB.append(pkColumnNameList[0]);
        sqlSB.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(pkValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Tests for a row whose first key column equals pkValue.
     */
    public DAOResult checkExistRecordByPK(String pkValue) {
        return checkExistRecord(pkColumnNameList[0], pkValue);
    }

    /**
     * Runs a query that yields rows only when some row matches. How found and not found show up in
     * the result depends on queryRecord.
     */
    public DAOResult checkExistRecord(String whereColumnName, String whereColumnValue) {
        // The single name is wrapped in an array because the SQL builder takes any number of where
        // columns.
        String sql = getCheckExistRecordSQL(new String[] {whereColumnName});

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue));

        // queryRecord is used, so at most the first row matters; the outer query returns a
        // constant 1.
        DBResult dbResult = db.queryRecord(sql, parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Two-column existence test. Both conditions are joined with AND by getCheckExistRecordSQL.
     */
    public DAOResult checkExistRecord(
        String whereColumnName1,
        String whereColumnValue1,
        String whereColumnName2,
        String whereColumnValue2)
    {
        // Names go in the same order as the values bound below.
        String sql = getCheckExistRecordSQL(new String[]{whereColumnName1,whereColumnName2});

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue1));
        parameterList.add(new DBParameter(whereColumnValue2));

        DBResult dbResult = db.queryRecord(sql,parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Three-column existence test whose third value is an int.
     */
    public DAOResult checkExistRecord(
        String whereColumnName1,
        String whereColumnValue1,
        String whereColumnName2,
        String whereColumnValue2,
        String whereColumnName3,
        int whereColumnValue3)
    {
        // With names {a,b,c}, the inner WHERE becomes a=? AND b=? AND c=?.
        String sql = getCheckExistRecordSQL(new String[]{whereColumnName1,whereColumnName2,whereColumnName3});

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue1));
        parameterList.add(new DBParameter(whereColumnValue2));
        parameterList.add(new DBParameter(whereColumnValue3));

        DBResult dbResult = db.queryRecord(sql,parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Sums one column over rows matching two equality conditions. For example, SELECT SUM(amount)
     * FROM T WHERE a=? AND b=?.
     */
    public DAOResult getSumByColumns(
        String sumColumnName,
        String whereColumnName1,
        String whereColumnValue1,
        String whereColumnName2,
        String whereColumnValue2)
    {
        StringBuffer sql = new StringBuffer();
        sql.append("SELECT SUM(");
        sql.append(sumColumnName);
        sql.append(") FROM ");
        sql.append(tableNameList[0]);
        sql.append(" WHERE ");
        sql.append(whereColumnName1);
        sql.append("=? AND ");
        sql.append(whereColumnName2);
        sql.append("=?");

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue1));
        parameterList.add(new DBParameter(whereColumnValue2));

        // queryValue is used because the statement returns one value.
        DBResult dbResult = db.queryValue(sql.toString(),parameterList);

        // SQL SUM over no matching rows gives NULL, so the result is set to "0" and callers always
        // get a number string. The replacement happens whenever the value is null, whatever the
        // result code.
        if(dbResult.getValue() == null){
            dbResult.setValue("0");
        }

        return new DAOResult(dbResult);
    }
	
	/**
	 * Reads one large-text column from the row whose first key column equals pkValue.
	 */
	public DAOResult getClobValueByPK(String selectColumnName,String pkValue){
		return getClobValueByColumn(selectColumnName,pkColumnNameList[0],pkValue);
	}
	
	/**
	 * Reads one binary column by the first key column.
	 */
	public DAOResult getBlobValueByPK(String selectColumnName,String pkValue){
		return getBlobValueByColumn(selectColumnName,pkColumnNameList[0],pkValue);
	}
	
	/**
	 * For example, ("body","id","7") gives SELECT body FROM T WHERE id=?, with the value extracted
	 * by queryClobValue.
	 */
	public DAOResult getClobValueByColumn(String selectColumnName,String whereColumnName,String whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectColumnSQL(selectColumnName));
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		// The CLOB-specific query is used so that the large value is read through IDB's CLOB
		// handling.
		DBResult dbResult = db.queryClobValue(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Same statement shape as the CLOB read, extracted through queryBlobValue.
	 */
	public DAOResult getBlobValueByColumn(String selectColumnName,String whereColumnName,String whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectColumnSQL(selectColumnName));
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryBlobValue(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Returns the selected column from every matching row through queryValues. For example, SELECT
	 * name FROM T WHERE dept=?.
	 */
	public DAOResult getColumnValuesByColumn(String selectColumnName,String whereColumnName,String whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectColumnSQL(selectColumnName));
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryValues(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Fetches the row whose first key column equals pkValue through getRecordByColumn.
	 */
	public DAOResult getRecordByPK(String pkValue){
		return getRecordByColumn(pkColumnNameList[0],pkValue);
	}
	
	/**
	 * The SELECT lists every column as a.col with alias a. The unqualified where column still
	 * resolves because only one table is involved.
	 */
	public DAOResult getRecordByColumn(String whereColumnName,String whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		// queryRecord returns a single record even if the where column matches several rows; which
		// one is returned depends on IDB and the database.
		DBResult dbResult = db.queryRecord(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Same as the String form, but the where value binds as an int.
	 */
	public DAOResult getRecordByColumn(String whereColumnName,int whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecord(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Two equality conditions joined with AND, both values Strings.
	 */
	public DAOResult getRecordByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,String whereColumnValue2){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		DBResult dbResult = db.queryRecord(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Two conditions with the second value bound as an int.
	 */
	public DAOResult getRecordByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,int whereColumnValue2){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		DBResult dbResult = db.queryRecord(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Three equality conditions joined with AND, with the values bound in the order of the names.
	 */
	public DAOResult getRecordByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,String whereColumnValue2,String whereColumnName3,String whereColumnValue3){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName3);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		parameterList.add(new DBParameter(whereColumnValue3));
		
		DBResult dbResult = db.queryRecord(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows, no filter and no ordering. The null parameter list is passed to queryRecords as
	 * is.
	 */
	public DAOResult getRecords(){
		String sql = getSelectSQL();
		
		DBResult dbResult = db.queryRecords(sql,null);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows ordered by toOrderSQL. An empty or null order list adds nothing, so the row order
	 * is then unspecified.
	 */
	public DAOResult getRecords(ArrayList<DBOrder> orderList){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		// toOrderSQL returns text with a leading space, so it can follow the table alias directly.
		sqlSB.append(toOrderSQL(orderList));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),null);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows where the column equals the String value.
	 */
	public DAOResult getRecordsByColumn(String whereColumnName,String whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows where the column equals the int value.
	 */
	public DAOResult getRecordsByColumn(String whereColumnName,int whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Filtered rows followed by ORDER BY. The ORDER BY text comes after the WHERE clause, as SQL
	 * requires.
	 */
	public DAOResult getRecordsByColumn(String whereColumnName,String whereColumnValue,ArrayList<DBOrder> orderList){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		// With a null or empty list this appends "", leaving a plain filtered query.
		sqlSB.append(toOrderSQL(orderList));
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows matching two String conditions.
	 */
	public DAOResult getRecordsByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,String whereColumnValue2){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows matching two int conditions.
	 */
	public DAOResult getRecordsByColumns(String whereColumnName1,int whereColumnValue1,String whereColumnName2,int whereColumnValue2){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * All rows matching an int condition and a String condition, with the values bound in that
	 * order.
	 */
	public DAOResult getRecordsByColumns(String whereColumnName1,int whereColumnValue1,String whereColumnName2,String whereColumnValue2){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * A paged query on two conditions. pageSize and pageNo go to IDB, and IDB's page figures are
	 * stored in this DAO's fields.
	 */
	public DAOResult getRecordsByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,int whereColumnValue2,int pageSize,int pageNo){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName1);
		sqlSB.append("=? AND ");
		sqlSB.append(whereColumnName2);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		// IDB applies the paging; this class adds no LIMIT or row-number text.
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList,pageSize,pageNo);
		
		// Values are taken from the result rather than from the arguments, so any adjustment IDB
		// makes, such as to an out-of-range page, is what the getters report.
		this.pageSize = dbResult.getPageSize();
		this.pageNo = dbResult.getPageNo();
		this.rowCount = dbResult.getRowCount();
		// pageCount keeps its value until the next paged call; unpaged queries leave all four
		// fields unchanged.
		this.pageCount = dbResult.getPageCount();
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Runs caller-written SQL as a multi-row query. The parameters bind to '?' in list order.
	 */
	public DAOResult getRecords(String sql,ArrayList<DBParameter> parameterList){
		DBResult dbResult = db.queryRecords(sql,parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Paged form of the caller-SQL query. Like the other paged method, it overwrites the four page
	 * fields.
	 */
	public DAOResult getRecords(String sql,ArrayList<DBParameter> parameterList,int pageSize,int pageNo){
		DBResult dbResult = db.queryRecords(sql,parameterList,pageSize,pageNo);
		
		// The getters read back these stored figures, so they describe the most recent paged call
		// on this instance.
		this.pageSize = dbResult.getPageSize();
		this.pageNo = dbResult.getPageNo();
		this.rowCount = dbResult.getRowCount();
		this.pageCount = dbResult.getPageCount();
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * Counts matching rows. It builds its own DAOResult rather than wrapping the DBResult, so that
	 * the count can be exposed as the value.
	 */
	public DAOResult getRecordCountByColumn(String whereColumnName,String whereColumnValue){
		StringBuffer sql = new StringBuffer();
		
		// COUNT(1) counts rows, whatever is in them.
		sql.append("SELECT COUNT(1) FROM ");
		sql.append(tableNameList[0]);
		sql.append(" WHERE ");
		sql.append(whereColumnName);
		sql.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecord(sql.toString(),parameterList);
		
		DAOResult result = null;
		
		// Result code 1 is treated as success. Any other code becomes RC_FAILED with IDB's
		// message.
		if(dbResult.getResultCode() == 1){
			result = new DAOResult(DAOResult.RC_SUCCESS);
			// The count is the first field of the single record, turned into text. Three matching
			// rows give "3".
			result.setValue(dbResult.getRecord().get(0).toString());
		}else{
			// On failure no value is set, and the message from IDB is carried over.
			result = new DAOResult(DAOResult.RC_FAILED,dbResult.getResultMessage());
		}
		
		return result;
	}
	
	/**
	 * Counts rows matching two String conditions, with the same success test and value extraction
	 * as the one-column count.
	 */
	public DAOResult getRecordCountByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,String whereColumnValue2){
		StringBuffer sql = new StringBuffer();
		
		sql.append("SELECT COUNT(1) FROM ");
		sql.append(tableNameList[0]);
		sql.append(" WHERE ");
		sql.append(whereColumnName1);
		sql.append("=? AND ");
		sql.append(whereColumnName2);
		sql.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue1));
		parameterList.add(new DBParameter(whereColumnValue2));
		
		DBResult dbResult = db.queryRecord(sql.toString(),parameterList);
		
		DAOResult result = null;
		
		// Only result code 1 counts as success here.
		if(dbResult.getResultCode() == 1){
			result = new DAOResult(DAOResult.RC_SUCCESS);
			// The first field of the record holds COUNT(1), converted to a String.
			result.setValue(dbResult.getRecord().get(0).toString());
		}else{
			result = new DAOResult(DAOResult.RC_FAILED,dbResult.getResultMessage());
		}
		
		return result;
	}
	
	/**
	 * Builds the full insert over columnNameList. For {"id","a","b"} on T, this gives INSERT INTO
	 * T (id,a,b) VALUES (?,?,?).
	 */
	public String getAddRecordSQL(){
		StringBuffer sqlSB = new StringBuffer();
		// The '?' list is built in parallel, so there is always one marker per column.
		StringBuffer valueSB = new StringBuffer();
		
		sqlSB.append("INSERT INTO ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" (");
		
		int count = columnNameList.length;
		// Each name and each marker is followed by a comma, and the last one is removed after the
		// loop.
		for(int i = 0;i < count;i++){
			sqlSB.append(columnNameList[i]);
			sqlSB.append(",");
			valueSB.append("?,");
		}
		
		// Drops the trailing comma after the last column name.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		// Drops the trailing comma after the last '?'.
		valueSB.deleteCharAt(valueSB.length() - 1);
		
		sqlSB.append(") VALUES (");
		sqlSB.append(valueSB.toString());
		sqlSB.append(")");
		
		return sqlSB.toString();
	}
	
	/**
	 * Same as getAddRecordSQL, but over noPKColumnNameList, so the key is omitted. Non-key
	 * {"a","b"} gives INSERT INTO T (a,b) VALUES (?,?).
	 */
	public String getAddRecordNoPKSQL(){
		StringBuffer sqlSB = new StringBuffer();
		StringBuffer valueSB = new StringBuffer();
		
		sqlSB.append("INSERT INTO ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" (");
		
		// The count comes from the non-key array, which is the caller's array from the
		// constructor.
		int count = noPKColumnNameList.length;
		for(int i = 0;i < count;i++){
			sqlSB.append(noPKColumnNameList[i]);
			sqlSB.append(",");
			valueSB.append("?,");
		}
		
		// Removes the trailing comma from the column list, as in the full insert.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		valueSB.deleteCharAt(valueSB.length() - 1);
		
		sqlSB.append(") VALUES (");
		sqlSB.append(valueSB.toString());
		sqlSB.append(")");
		
		return sqlSB.toString();
	}
	
	/**
	 * Builds the SET part over every column, key included. {"id","a"} gives UPDATE T SET id=?,a=?,
	 * and callers append the WHERE clause.
	 */
	public String getUpdateRecordSQL(){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append("UPDATE ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" SET ");
		
		// Every column in columnNameList is listed, so a full-row update must supply a value for
		// each one.
		int count = columnNameList.length;
		for(int i = 0;i < count;i++){
			sqlSB.append(columnNameList[i]);
			sqlSB.append("=?,");
		}

		// Removes the trailing comma left by the loop.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		
		return sqlSB.toString();
	}

    /**
     * For {"a","b"} on T, this gives SELECT 1 FROM T WHERE EXISTS (SELECT 1 FROM T WHERE a=? AND
     * b=?). It returns rows only when the inner match exists.
     */
    public String getCheckExistRecordSQL(String[] whereColumnNameList)
    {
        StringBuffer sqlSB=new StringBuffer();

        sqlSB.append("SELECT 1 FROM ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" WHERE EXISTS (SELECT 1 FROM ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" WHERE ");
        // One "=?" per name, so the caller binds exactly that many values in the same order.
        int count=whereColumnNameList.length;
        for(int i=0;i<count;i++){
            // The last name ends without " AND ", so no trimming is needed afterwards.
            if(i==(count-1)){
                sqlSB.append(whereColumnNameList[i]);
                sqlSB.append("=?");
            }else{
                sqlSB.append(whereColumnNameList[i]);
                sqlSB.append("=? AND ");
            }
        }
        // Closes the EXISTS subquery opened above.
        sqlSB.append(")");

        return sqlSB.toString();
    }
	
	/**
	 * A bare SELECT of one column from the table, which callers extend with a WHERE clause. For
	 * example, SELECT body FROM T.
	 */
	public String getSelectColumnSQL(String selectColumnName){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append("SELECT ");
		// The column text is inserted as given, so it may hold an expression as well as a plain
		// name.
		sqlSB.append(selectColumnName);
		sqlSB.append(" FROM ");
		sqlSB.append(tableNameList[0]);
		
		return sqlSB.toString();
	}
	
	/**
	 * For {"id","a"} on T, this gives SELECT a.id,a.a FROM T a. The fixed alias "a" qualifies
	 * every listed column.
	 */
	public String getSelectSQL(){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append("SELECT ");
		
		int count = columnNameList.length;
		for(int i = 0;i < count;i++){
			// Every column is prefixed with the alias a, so the select list never depends on the
			// table's own name.
			sqlSB.append("a.");
			sqlSB.append(columnNameList[i]);
			sqlSB.append(",");
		}
		
		// Removes the trailing comma after the last column.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		sqlSB.append(" FROM ");
		sqlSB.append(tableNameList[0]);
		// The alias matches the "a." prefixes above. WHERE and ORDER BY text added later use bare
		// names.
		sqlSB.append(" a");
		
		return sqlSB.toString();
	}
	
	/**
	 * For [(name, 2), (date, 1)], this gives " ORDER BY name DESC,date ASC". Any type other than 2
	 * yields ASC.
	 */
	public String toOrderSQL(ArrayList<DBOrder> orderList){
		// A null or empty list returns "" so that callers can append the result unconditionally.
		if(orderList == null || orderList.size() < 1){
			return "";
		}
		
		StringBuffer sqlSB = new StringBuffer();
		
		// Leading space so the clause can follow the table alias or a WHERE clause directly.
		sqlSB.append(" ORDER BY ");
		
		DBOrder order = null;
		
		int count = orderList.size();
		// Each entry adds "name DESC," or "name ASC,"; the final comma is removed after the loop.
		for(int i = 0;i < count;i++){
			order = orderList.get(i);
			sqlSB.append(order.getName());
			// order type 2 means descending
			sqlSB.append((order.getType() == 2) ? " DESC,": " ASC,");
		}
		
		// Drops the comma after the last direction keyword.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		
		return sqlSB.toString();
	}
	
	/**
	 * Delegates to IDB and returns its int code unchanged. It throws NullPointerException if
	 * init() could not create db.
	 */
	public int connect(){
		return db.connect();
	}
	
	/**
	 * Delegates to IDB, and the returned code comes from IDB.
	 */
	public int disconnect(){
		return db.disconnect();
	}
	
	/**
	 * Starts a transaction on the IDB instance. The add, update and delete calls made afterwards
	 * go through the same db until commit or rollback.
	 */
	public int beginTransaction(){
		return db.beginTransaction();
	}
	
	/**
	 * Commits through IDB, returning its code.
	 */
	public int commitTransaction(){
		return db.commitTransaction();
	}
	
	/**
	 * Rolls back through IDB, returning its code.
	 */
	public int rollbackTransaction(){
		return db.rollbackTransaction();
	}
	
	/**
	 * Returns the same IDB instance that every method here uses.
	 */
	public IDB getDB(){
		return db;
	}
	
	/**
	 * Replaces the IDB created by init(). Later calls, including transaction calls, use the new
	 * instance.
	 */
	public void setDB(IDB db){
		this.db = db;
	}

    /**
     * Called by both constructors after the column arrays are set. It creates db by reflection
     * from a class name held by DBRuntime.
     */
    private void init(){
        // The class name comes from the DBRuntime singleton, so every DAO built from the same
        // runtime uses the same IDB class.
        String dbClass = DBRuntime.getInstance().getDbClass();

        try{
            // Class.newInstance needs an accessible no-argument constructor. The cast to IDB
            // throws ClassCastException, which is not caught, if the class does not implement IDB.
            db = (IDB)Class.forName(dbClass).newInstance();
        }catch(ClassNotFoundException cnfe){
            // Only printed: db stays null, and the failure shows up later as a
            // NullPointerException.
            cnfe.printStackTrace();
        }catch(IllegalAccessException iae){
            iae.printStackTrace();
        }catch(InstantiationException ie){
            ie.printStackTrace();
        }
    }
	
	/**
	 * Set by the paged queries from IDB's result, or directly through setPageSize.
	 */
	public int getPageSize(){
		return pageSize;
	}
	
	/**
	 * Overwritten by the next paged query.
	 */
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}
	
	/**
	 * The page number reported by IDB for the last paged query, or the value last set here.
	 */
	public int getPageNo(){
		return pageNo;
	}
	
	public void setPageNo(int pageNo){
		this.pageNo = pageNo;
	}
	
	/**
	 * The total matching row count reported by the last paged query.
	 */
	public int getRowCount(){
		return rowCount;
	}
	
	public void setRowCount(int rowCount){
		this.rowCount = rowCount;
	}
	
	/**
	 * The page count reported by the last paged query. Unpaged queries leave it unchanged.
	 */
	public int getPageCount(){
		return pageCount;
	}
	
	/**
	 * A direct setter: the next paged query replaces whatever is set here.
	 */
	public void setPageCount(int pageCount){
		this.pageCount = pageCount;
	}
}
