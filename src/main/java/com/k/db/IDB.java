package com.k.db;

import java.util.ArrayList;

/**
 * Database access contract. The int-returning lifecycle methods report status as plain codes, and
 * query methods wrap their outcome in DBResult.
 */
public interface IDB
{
	public int connect();
	
	public int disconnect();
	/**
	 * @Title: beginTransaction
	 * @Description: 开启事务
	 */
	public int beginTransaction();
	/**
	* @Title: commitTransaction
	* @Description: 提交事务
	 */
	public int commitTransaction();
	/**
	* @Title: rollbackTransaction
	* @Description: 回滚事务
	 */
	public int rollbackTransaction();
	
	/**
	 * @Title: update
	 * @Description: 更新数据库记录
	 * @param sql 更新sql语句
	 * @param params sql语句中的参数
	 */
	public DBResult update(String sql, ArrayList<DBParameter> params);
	/**
	 * @Title: queryRecordCount
	 * @Description: 查找记录数量
	 * @param sql
	 * @param params
	 */
	public DBResult queryRecordCount(String sql, ArrayList<DBParameter> params);
	/**
	* @Title: queryRecord
	* @Description: 查询单条记录
	* @param sql
	* @param params
	 */
	public DBResult queryRecord(String sql, ArrayList<DBParameter> params);
	/**
	* @Title: queryRecords
	* @Description: 查询记录列表
	* @param sql
	* @param params
	 */
	public DBResult queryRecords(String sql, ArrayList<DBParameter> params);
	/**
	* @Title: queryRecords
	* @Description: 分页查询记录列表
	* @param sql
	* @param params
	* @param pageSize 每页记录数
	* @param pageNo 页号
	 */
	public DBResult queryRecords(String sql, ArrayList<DBParameter> params, int pageSize, int pageNo);
	/**
	* @Title: queryClobValue
	* @Description: 查询Clob类型字段的值
	* @param sql
	* @param params
	 */
	public DBResult queryClobValue(String sql, ArrayList<DBParameter> params);
	/**
	* @Title: queryBlobValue
	* @Description: 查询blob类型字段的值
	* @param sql
	* @param params
	 */
	public DBResult queryBlobValue(String sql, ArrayList<DBParameter> params);
	/**
	* @Title: insertClob
	* @Description: 添加Clob值
	* @param tableName
	* @param clobColumn
	* @param requiredColumn
	* @param requiredValue
	* @param clobValue
	 */
	public DBResult insertClob(String tableName, String clobColumn,
			String requiredColumn, String requiredValue, String clobValue);
	/**
	* @Title: insertBlob
	* @Description: 添加Blob值
	* @param tableName
	* @param blobColumn
	* @param requiredColumn
	* @param requiredValue
	* @param blobValue
	 */
	public DBResult insertBlob(String tableName, String blobColumn,
			String requiredColumn, String requiredValue, Object blobValue);
	/**
	* @Title: updateClobValue
	* @Description: 更新Clob类型字段值
	* @param sql
	* @param clobValue
	* @param whereCondition
	 */
	public DBResult updateClobValue(String sql, String clobValue, String whereCondition);
	/**
	* @Title: updateBlobValue
	* @Description: 更新Blob类型字段值
	* @param sql
	* @param blobValue
	* @param whereCondition
	 */
	public DBResult updateBlobValue(String sql, Object blobValue, String whereCondition);
	/**
	 * Reads a single scalar, which DAOResult exposes through getValue.
	 */
	public DBResult queryValue(String sql, ArrayList<DBParameter> params);
	public DBResult queryValues(String sql, ArrayList<DBParameter> params);	
}
