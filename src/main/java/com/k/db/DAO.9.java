package com.k.db;

import java.util.ArrayList;

/**
 * Builds SQL for one table, always tableNameList[0]. Column and table names are pasted into the
 * text while values are bound through ? placeholders. The name arrays and db must be set before
 * any query method runs.
 */
public class DAO{
	protected IDB db;
	
	protected String[] tableNameList;
	protected String[] columnNameList;
	protected String[] noPKColumnNameList;
	protected String[] pkColumnNameList;
	
	protected int pageSize;
	protected int pageNo;
	
	protected int rowCount;
	protected int pageCount;

    public DAOResult checkExistRecord(
        String whereColumnName1,
        String whereColumnValue1,
        String whereColumnName2,
        String whereColumnValue2)
    {
        // Values are added in the same order as the names, so each ? binds to its own value.
        // Reordering either side pairs a column with the wrong value.
        String sql = getCheckExistRecordSQL(new String[]{whereColumnName1,whereColumnName2});

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue1));
        parameterList.add(new DBParameter(whereColumnValue2));

        DBResult dbResult = db.queryRecord(sql,parameterList);

        return new DAOResult(dbResult);
    }

    public DAOResult checkExistRecord(
        String whereColumnName1,
        String whereColumnValue1,
        String whereColumnName2,
        String whereColumnValue2,
        String whereColumnName3,
        int whereColumnValue3)
    {
        String sql = getCheckExistRecordSQL(new String[]{whereColumnName1,whereColumnName2,whereColumnName3});

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue1));
        parameterList.add(new DBParameter(whereColumnValue2));
        parameterList.add(new DBParameter(whereColumnValue3));

        DBResult dbResult = db.queryRecord(sql,parameterList);

        return new DAOResult(dbResult);
    }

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

        DBResult dbResult = db.queryValue(sql.toString(),parameterList);

        // SUM over zero matching rows yields NULL, so it is replaced with "0". Callers then always
        // get a numeric string.
        if(dbResult.getValue() == null){
            dbResult.setValue("0");
        }

        return new DAOResult(dbResult);
    }
	
	/**
	 * Matches on the first primary key column only.
	 */
	public DAOResult getClobValueByPK(String selectColumnName,String pkValue){
		return getClobValueByColumn(selectColumnName,pkColumnNameList[0],pkValue);
	}
	
	/**
	 * Matches on the first primary key column only, like getClobValueByPK.
	 */
	public DAOResult getBlobValueByPK(String selectColumnName,String pkValue){
		return getBlobValueByColumn(selectColumnName,pkColumnNameList[0],pkValue);
	}
	
	/**
	 * CLOB columns go through queryClobValue rather than queryValue. selectColumnName is placed as
	 * is into the SELECT list.
	 */
	public DAOResult getClobValueByColumn(String selectColumnName,String whereColumnName,String whereColumnValue){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectColumnSQL(selectColumnName));
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryClobValue(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * BLOB columns go through queryBlobValue, with the same rules as getClobValueByColumn.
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
	 * Returns the chosen column from every matching row, not just the first.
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
	 * Looks up by the first primary key column only.
	 */
	public DAOResult getRecordByPK(String pkValue){
		return getRecordByColumn(pkColumnNameList[0],pkValue);
	}
	
	/**
	 * Reads through queryRecord rather than queryRecords, so this is meant for a single row.
	 */
	public DAOResult getRecordByColumn(String whereColumnName,String whereColumnValue){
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
	 * Same query as the String overload, but the value goes to DBParameter as an int.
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
	
	public DAOResult getRecords(){
		String sql = getSelectSQL();
		
		// No placeholders in this SQL, so the parameter list is null.
		DBResult dbResult = db.queryRecords(sql,null);
		
		return new DAOResult(dbResult);
	}
	
	public DAOResult getRecords(ArrayList<DBOrder> orderList){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(toOrderSQL(orderList));
		
		// ORDER BY is appended with no WHERE clause, so every row is returned in the given order.
		DBResult dbResult = db.queryRecords(sqlSB.toString(),null);
		
		return new DAOResult(dbResult);
	}
	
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
	
	public DAOResult getRecordsByColumn(String whereColumnName,String whereColumnValue,ArrayList<DBOrder> orderList){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(getSelectSQL());
		sqlSB.append(" WHERE ");
		sqlSB.append(whereColumnName);
		sqlSB.append("=?");
		// ORDER BY must follow the WHERE clause, so it is appended last.
		sqlSB.append(toOrderSQL(orderList));
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList);
		
		return new DAOResult(dbResult);
	}
	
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
	 * The first value is bound as a String and the second as an int, in placeholder order.
	 * pageSize and pageNo here are the request values, and the fields below are reset from the
	 * result.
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
		
		DBResult dbResult = db.queryRecords(sqlSB.toString(),parameterList,pageSize,pageNo);
		
		// Paging state is copied from the result rather than the arguments, so the getters report
		// what the db layer actually applied. Non-paged queries leave these fields as they were.
		this.pageSize = dbResult.getPageSize();
		this.pageNo = dbResult.getPageNo();
		this.rowCount = dbResult.getRowCount();
		this.pageCount = dbResult.getPageCount();
		
		return new DAOResult(dbResult);
	}
	
	/**
	 * The SQL runs as given. parameterList must match its placeholders in count and order, or be
	 * null when there are none.
	 */
	public DAOResult getRecords(String sql,ArrayList<DBParameter> parameterList){
		DBResult dbResult = db.queryRecords(sql,parameterList);
		
		return new DAOResult(dbResult);
	}
	
	public DAOResult getRecords(String sql,ArrayList<DBParameter> parameterList,int pageSize,int pageNo){
		DBResult dbResult = db.queryRecords(sql,parameterList,pageSize,pageNo);
		
		// Same as the paged column query: the fields mirror the returned page, and later calls
		// overwrite them.
		this.pageSize = dbResult.getPageSize();
		this.pageNo = dbResult.getPageNo();
		this.rowCount = dbResult.getRowCount();
		this.pageCount = dbResult.getPageCount();
		
		return new DAOResult(dbResult);
	}
	
	public DAOResult getRecordCountByColumn(String whereColumnName,String whereColumnValue){
		StringBuffer sql = new StringBuffer();
		
		// Counts rows in tableNameList[0] matching one column. The count comes back as a string in
		// the result value.
		sql.append("SELECT COUNT(1) FROM ");
		sql.append(tableNameList[0]);
		sql.append(" WHERE ");
		sql.append(whereColumnName);
		sql.append("=?");
		
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(whereColumnValue));
		
		DBResult dbResult = db.queryRecord(sql.toString(),parameterList);
		
		DAOResult result = null;
		
		// A result code of 1 means the query succeeded. COUNT(1) returns exactly one row even with
		// no matches, so get(0) holds the count, for example "0" or "3".
		if(dbResult.getResultCode() == 1){
			result = new DAOResult(1);
			result.setValue(dbResult.getRecord().get(0).toString());
		}else{
			// On failure the code becomes -1 and the message from the db layer is passed on, with
			// no value set.
			result = new DAOResult(-1,dbResult.getResultMessage());
		}
		
		return result;
	}
	
	public DAOResult getRecordCountByColumns(String whereColumnName1,String whereColumnValue1,String whereColumnName2,String whereColumnValue2){
		StringBuffer sql = new StringBuffer();
		
		// Same as getRecordCountByColumn with two ANDed conditions, bound in argument order.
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
		
		if(dbResult.getResultCode() == 1){
			result = new DAOResult(1);
			result.setValue(dbResult.getRecord().get(0).toString());
		}else{
			result = new DAOResult(-1,dbResult.getResultMessage());
		}
		
		return result;
	}
	
	public String getAddRecordSQL(){
		StringBuffer sqlSB = new StringBuffer();
		StringBuffer valueSB = new StringBuffer();
		
		sqlSB.append("INSERT INTO ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" (");
		
		int count = columnNameList.length;
		for(int i = 0;i < count;i++){
			sqlSB.append(columnNameList[i]);
			sqlSB.append(",");
			valueSB.append("?,");
		}
		
		// Drops the trailing comma after the loop. For columnNameList {ID,NAME} on T the result is
		// "INSERT INTO T (ID,NAME) VALUES (?,?)". An empty list would strip the "(" instead, so at
		// least one column is required.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		valueSB.deleteCharAt(valueSB.length() - 1);
		
		sqlSB.append(") VALUES (");
		sqlSB.append(valueSB.toString());
		sqlSB.append(")");
		
		return sqlSB.toString();
	}
	
	/**
	 * The parameter list for this statement must follow the order of noPKColumnNameList, not
	 * columnNameList.
	 */
	public String getAddRecordNoPKSQL(){
		StringBuffer sqlSB = new StringBuffer();
		StringBuffer valueSB = new StringBuffer();
		
		sqlSB.append("INSERT INTO ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" (");
		
		int count = noPKColumnNameList.length;
		for(int i = 0;i < count;i++){
			sqlSB.append(noPKColumnNameList[i]);
			sqlSB.append(",");
			valueSB.append("?,");
		}
		
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		valueSB.deleteCharAt(valueSB.length() - 1);
		
		sqlSB.append(") VALUES (");
		sqlSB.append(valueSB.toString());
		sqlSB.append(")");
		
		return sqlSB.toString();
	}
	
	public String getUpdateRecordSQL(){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append("UPDATE ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" SET ");
		
		int count = columnNameList.length;
		for(int i = 0;i < count;i++){
			sqlSB.append(columnNameList[i]);
			sqlSB.append("=?,");
		}

		sqlSB.deleteCharAt(sqlSB.length() - 1);
		
		return sqlSB.toString();
	}

    public String getCheckExistRecordSQL(String[] whereColumnNameList)
    {
        StringBuffer sqlSB=new StringBuffer();

        sqlSB.append("SELECT 1 FROM ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" WHERE EXISTS (SELECT 1 FROM ");
        sqlSB.append(tableNameList[0]);
        sqlSB.append(" WHERE ");
        int count=whereColumnNameList.length;
        for(int i=0;i<count;i++){
            // The last column gets no trailing AND. For {A,B} on table T this gives "SELECT 1 FROM
            // T WHERE EXISTS (SELECT 1 FROM T WHERE A=? AND B=?)". At least one name is needed, or
            // the text ends in "WHERE )".
            if(i==(count-1)){
                sqlSB.append(whereColumnNameList[i]);
                sqlSB.append("=?");
            }else{
                sqlSB.append(whereColumnNameList[i]);
                sqlSB.append("=? AND ");
            }
        }
        sqlSB.append(")");

        return sqlSB.toString();
    }
	
	/**
	 * Gives the bare "SELECT col FROM table" with no alias. Callers append the WHERE clause.
	 */
	public String getSelectColumnSQL(String selectColumnName){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append("SELECT ");
		sqlSB.append(selectColumnName);
		sqlSB.append(" FROM ");
		sqlSB.append(tableNameList[0]);
		
		return sqlSB.toString();
	}
	
	/**
	 * Every column is qualified with the alias "a". For {ID,NAME} on T this gives "SELECT
	 * a.ID,a.NAME FROM T a". Callers append unqualified "WHERE col=?" and ORDER BY names, which
	 * resolve against that single table.
	 */
	public String getSelectSQL(){
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append("SELECT ");
		
		int count = columnNameList.length;
		for(int i = 0;i < count;i++){
			sqlSB.append("a.");
			sqlSB.append(columnNameList[i]);
			sqlSB.append(",");
		}
		
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		sqlSB.append(" FROM ");
		sqlSB.append(tableNameList[0]);
		sqlSB.append(" a");
		
		return sqlSB.toString();
	}
	
	/**
	 * A null or empty list returns "", so callers can always append the result. For
	 * [(NAME,2),(ID,1)] it returns " ORDER BY NAME DESC,ID ASC". Any type other than 2 sorts
	 * ascending.
	 */
	public String toOrderSQL(ArrayList<DBOrder> orderList){
		if(orderList == null || orderList.size() < 1){
			return "";
		}
		
		StringBuffer sqlSB = new StringBuffer();
		
		sqlSB.append(" ORDER BY ");
		
		DBOrder order = null;
		
		int count = orderList.size();
		for(int i = 0;i < count;i++){
			order = orderList.get(i);
			sqlSB.append(order.getName());
			// order type 2 means descending
			sqlSB.append((order.getType() == 2) ? " DESC,": " ASC,");
		}
		
		// Removes the comma left after the last ORDER BY entry.
		sqlSB.deleteCharAt(sqlSB.length() - 1);
		
		return sqlSB.toString();
	}
	
	/**
	 * The return code from db is passed through unchanged. Connection and transaction state live
	 * in the db object, so these calls only work once db is set.
	 */
	public int connect(){
		return db.connect();
	}
	
	public int disconnect(){
		return db.disconnect();
	}
	
	public int beginTransaction(){
		return db.beginTransaction();
	}
	
	public int commitTransaction(){
		return db.commitTransaction();
	}
	
	public int rollbackTransaction(){
		return db.rollbackTransaction();
	}
	
	public IDB getDB(){
		return db;
	}
	
	/**
	 * Replaces the db used by every later call, including any open connection or transaction that
	 * belongs to the old one.
	 */
	public void setDB(IDB db){
		this.db = db;
	}

    private void init(){
        String dbClass = DBRuntime.getInstance().getDbClass();

        try{
            db = (IDB)Class.forName(dbClass).newInstance();
        }catch(ClassNotFoundException cnfe){
            cnfe.printStackTrace();
        }catch(IllegalAccessException iae){
            iae.printStackTrace();
        }catch(InstantiationException ie){
            ie.printStackTrace();
        }
    }
	
	public int getPageSize(){
		return pageSize;
	}
	
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}
	
	public int getPageNo(){
		return pageNo;
	}
	
	public void setPageNo(int pageNo){
		this.pageNo = pageNo;
	}
	
	public int getRowCount(){
		return rowCount;
	}
	
	public void setRowCount(int rowCount){
		this.rowCount = rowCount;
	}
	
	public int getPageCount(){
		return pageCount;
	}
	
	public void setPageCount(int pageCount){
		this.pageCount = pageCount;
	}
}
