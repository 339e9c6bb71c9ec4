package com.k.db;

import java.util.ArrayList;
import java.util.Date;

/**
 *
 * DB 처리 클래스
 *
 */
public class DAO {

    /**
     * Database access used by every method; it must be set before any call, since no method here
     * checks it for null.
     */
    protected IDB db;
    /**
     * Only element 0 is read; every statement built here targets tableNameList[0], so the array
     * must hold at least one entry.
     */
    protected String[] tableNameList;
    /**
     * Only element 0 is read, as the column compared with pkValue; for a multi-column key the
     * other columns never reach the WHERE clause.
     */
    protected String[] pkColumnNameList;

    /**
     * Updates the columns in the SET clause of getUpdateRecordSQL() on rows where whereColumnName
     * equals whereColumnValue. The overloads differ only in where the int and Date arguments sit,
     * so Java picks one by argument types, and each one's order must match the column types in
     * that SQL.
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
        // This SQL must end right after its SET list and hold exactly one placeholder per set
        // value, because " WHERE ..." is appended directly after it.
        sqlSB.append(getUpdateRecordSQL());
        sqlSB.append(" WHERE ");
        // The column name goes into the SQL text as given, while only values are bound as
        // parameters, so it must be an actual column name.
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        // Parameters are bound by position: the 15 set values first, in the order of their
        // placeholders, and the WHERE value last as the 16th. Reordering these adds moves every
        // value into a different column.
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

        // The DBResult is wrapped as is; this method catches nothing, so any exception from
        // db.update reaches the caller.
        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Same as the overload above but with int at positions 3, 8 and 9 instead of 7 and 8.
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
     * 16 set values plus the WHERE value, 17 parameters in all, so the SET clause must hold 16
     * placeholders.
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
     * 16 set values with an int only at position 11 and a Date at position 16.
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
     * Differs from the overload above only by the int at position 13 instead of 11; a call with an
     * int anywhere else matches neither and does not compile.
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
     * 22 set values plus the WHERE value, 23 parameters in all; ints sit at positions 3 and 5 and
     * Dates at 20 and 22.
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
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }


    /**
     * Uses the first primary-key column as the WHERE column.
     */
    public DAOResult updateClobColumnByPK(String setColumnName, String setColumnValue,
                                     String pkValue) {
        return updateClobColumnByColumn(setColumnName, setColumnValue, pkColumnNameList[0], pkValue);
    }

    /**
     * Uses the first primary-key column as the WHERE column.
     */
    public DAOResult updateBlobColumnByPK(String setColumnName, Object setColumnValue,
                                     String pkValue) {
        return updateBlobColumnByColumn(setColumnName, setColumnValue, pkColumnNameList[0], pkValue);
    }

    /**
     * Builds "UPDATE table SET column=? WHERE column=?" and hands the value and key to
     * db.updateBlobValue separately instead of as a parameter list.
     */
    public DAOResult updateClobColumnByColumn(String setColumnName, String setColumnValue,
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

        // Unlike the plain update methods, a failure here becomes a result with code -1 and the
        // exception message, so callers must check the result rather than catch.
        try {
            DBResult dbResult = db.updateBlobValue(sqlSB.toString(), setColumnValue, whereColumnValue);
            result = new DAOResult(dbResult);
        } catch (Exception e) {
            result = new DAOResult(-1, e.getMessage());
        }

        return result;
    }

    /**
     * Same SQL shape as the CLOB variant; the value is passed as Object to db.updateBlobValue.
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
            result = new DAOResult(-1, e.getMessage());
        }

        return result;
    }

    /**
     * Single-column update with two parameters: the set value first, then the WHERE value.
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
        parameterList.add(new DBParameter(setColumnValue));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Chosen by Java for an int argument, so the value is bound as an int parameter.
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
     * Chosen by Java for a Date argument, so the value is bound as a Date parameter.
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
     * Sets one column on every row whose whereColumnName is among the given values.
     */
    public DAOResult updateColumnByColumnValues(String setColumnName, int setColumnValue,
                                     String whereColumnName, String[] whereColumnValueList) {
        // A null list builds no SQL and returns code -1 without touching the database.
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
            // The set value is bound first because its placeholder comes before the IN list.
            parameterList.add(new DBParameter(setColumnValue));

            int count = whereColumnValueList.length;
            // Each value adds "?," and a matching parameter, so the placeholder and parameter
            // counts stay equal. For three values the clause becomes "IN (?,?,?)" and the list
            // holds 4 parameters, the set value plus three.
            for(int i =0; i < count; i++) {
                sqlSB.append("?");
                sqlSB.append(",");
                parameterList.add(new DBParameter(whereColumnValueList[i]));
            }
            // Removes the comma left by the last loop pass before the list is closed.
            sqlSB.deleteCharAt(sqlSB.length()-1);
            sqlSB.append(")");

            DBResult dbResult = db.update(sqlSB.toString(), parameterList);

            return new DAOResult(dbResult);
        } else {
            return new DAOResult(-1);
        }
    }

    /**
     * Sets a Date column and an int column; values are bound in the order of the names, with the
     * WHERE value last, 3 parameters in all.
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
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Seven SET columns; each setColumnNameN pairs with setColumnValueN, and values are bound in
     * that same order with the WHERE value last, 8 parameters in all.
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
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * Like the two-column updateColumnsByColumn above, but compares pkColumnNameList[0] with
     * pkValue.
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
     * Checks only the first primary-key column.
     */
    public DAOResult checkExistRecordByPK(String pkValue) {
        return checkExistRecord(pkColumnNameList[0], pkValue);
    }

    public DAOResult checkExistRecord(String whereColumnName, String whereColumnValue) {
        // The SQL is built for a single WHERE column, so exactly one parameter follows.
        String sql = getCheckExistRecordSQL(new String[] {whereColumnName});

        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(whereColumnValue));

        // Goes through db.queryRecord rather than db.update, and the DBResult is wrapped
        // unchanged.
        DBResult dbResult = db.queryRecord(sql, parameterList);

        return new DAOResult(dbResult);
    }

}
