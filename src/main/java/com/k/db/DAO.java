package com.k.db;

import java.util.ArrayList;
import java.util.Date;

/**
 * Each instance is bound to one table and holds its column lists. Every write method passes its
 * values to db and wraps the returned DBResult in a DAOResult. Both constructors leave
 * tableNameList with exactly one entry, which the BLOB and CLOB inserts read at index 0.
 */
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
		// The single key column goes first and the other columns follow, so index 0 is always the
		// key. For key "id" and columns {"a","b"}, columnNameList becomes {"id","a","b"}.
		tableNameList = new String[] { tableName };
		// The caller's array is stored, not copied, so later changes to it show up in
		// noPKColumnNameList. A null array fails with NullPointerException on the next line.
		noPKColumnNameList = columnNameList;

		// One extra slot for the key. An empty column array gives length 1 and a list holding only
		// the key.
		int length = noPKColumnNameList.length + 1;
		this.columnNameList = new String[length];
		this.columnNameList[0] = pkColumnName;
		// Copies the non-key columns one place to the right. The loop stops at length - 1 because
		// the last source index is length - 2.
		for (int i = 0; i < length - 1; i++) {
			this.columnNameList[i + 1] = noPKColumnNameList[i];
		}
		pkColumnNameList = new String[] { pkColumnName };
		// Runs only after all four lists are assigned, so init() sees them filled.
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
		tableNameList = new String[] { tableName };
		// Both arrays are kept by reference as passed. A null for either one fails at the length
		// reads below.
		this.pkColumnNameList = pkColumnNameList;
		noPKColumnNameList = columnNameList;

		int length = this.pkColumnNameList.length;
		int length1 = noPKColumnNameList.length;
		int length2 = length + length1;
		// This assigns the parameter, which shadows the field; the field is set only at the end.
		// Key columns come first in their given order, then the others: keys {"k1","k2"} and
		// columns {"x"} give {"k1","k2","x"}.
		columnNameList = new String[length2];

		int i;
		for (i = 0; i < length; i++) {
			columnNameList[i] = this.pkColumnNameList[i];
		}

		// Offsetting by the key count places the non-key columns right after the keys without
		// overwriting any of them.
		for (i = 0; i < length1; i++) {
			columnNameList[length + i] = noPKColumnNameList[i];
		}
		this.columnNameList = columnNameList;

		// Called last, as in the other constructor, once every list is set.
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
		// db must already be set. The statement and parameters go through unchanged, and the
		// result is only wrapped.
		DBResult dbResult = db.update(sql, parameterList);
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
		// Values are handed to db.update in argument order, so their number and order must match
		// the statement returned by getAddRecordSQL() for this table. The same rule holds for
		// every addRecord overload below.
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		// columnValue1 is bound first. It lines up with the key at index 0 of columnNameList only
		// if getAddRecordSQL() lists columns in that order.
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));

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
		// Column names come from positions 0 and 1 of columnNameList, so the table needs at least
		// two columns or this throws ArrayIndexOutOfBoundsException. With the single-key
		// constructor these are the key and the first other column. With the key-list constructor
		// and two or more keys, position 1 is the second key column, not a data column.
		DBResult dbResult = this.db.insertClob(tableNameList[0],
				this.columnNameList[0], columnValue1, this.columnNameList[1],
				columnValue2);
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
		// Same positions as addClobRecord: index 0 takes columnValue1 and index 1 takes the BLOB
		// value. Fewer than two columns throws ArrayIndexOutOfBoundsException.
		DBResult dbResult = this.db.insertBlob(tableNameList[0],
				this.columnNameList[0], columnValue1, this.columnNameList[1],
				columnValue2);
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
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * 与上面基本雷同，参数为四个字段的字段值
	 */
	public DAOResult addRecord(String columnValue1, String columnValue2,
			String columnValue3, Date columnValue4) {
		String sql = getAddRecordSQL();
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(columnValue1));
		parameterList.add(new DBParameter(columnValue2));
		parameterList.add(new DBParameter(columnValue3));
		parameterList.add(new DBParameter(columnValue4));
		DBResult dbResult = this.db.update(sql, parameterList);
		DAOResult result = new DAOResult(dbResult);
		return result;
	}

	/**
	 * The overloads differ only in parameter count and types. Each one binds its values in
	 * declared order, so the chosen signature must line up with the table's column order.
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
	 * An int argument also fits a float slot by widening, so when no overload has int in that
	 * position, the value is bound as a float. The overload Java picks from the static argument
	 * types decides which DBParameter type is built, so check the signature against the column
	 * types.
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
	 * Eight values is the most any overload takes. A table that needs more values, or a type order
	 * not listed here, has no matching overload and has to go through executeUpdate with its own
	 * parameter list.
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

}
