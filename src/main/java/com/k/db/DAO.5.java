package com.k.db;

import java.util.ArrayList;
import java.util.Date;

/**
 * Data Access Object
 */
public class DAO
{
    /**
     * DBクラス
     */
    protected IDB db;
    
    /**
     * プライマリキーカラム名
     */
    protected String[] pkColumnNameList;

    /**
     * 主キーが一致するレコードを更新します。
     */
    public DAOResult updateRecordByPK(String setColumnValue1, String setColumnValue2, int setColumnValue3
            , String setColumnValue4, int setColumnValue5, String setColumnValue6, String setColumnValue7
            , String setColumnValue8, String setColumnValue9, String setColumnValue10, Date setColumnValue11
            , String setColumnValue12, Date setColumnValue13, String pkValue)
    {
        // Only the first entry of pkColumnNameList becomes the WHERE column, so any further key
        // columns are left out of the condition. A null or empty list throws here, before any SQL
        // is built.
        return this.updateRecordByColumn(setColumnValue1, setColumnValue2, setColumnValue3
        , setColumnValue4, setColumnValue5, setColumnValue6, setColumnValue7, setColumnValue8
        , setColumnValue9, setColumnValue10, setColumnValue11, setColumnValue12, setColumnValue13
        , this.pkColumnNameList[0], pkValue);
    }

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
     * The set values are passed on in the same order they arrive, with the first primary key
     * column and its value last. Their order must match the placeholders of getUpdateRecordSQL.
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
     * This overload differs from the previous one only in the third value being a String instead
     * of an int. The static type of that argument decides which overload runs, and therefore how
     * the third DBParameter is built.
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
     * Fifteen set values are forwarded in order. The primary key column name and pkValue always
     * come after them.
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
     * Sixteen set values are forwarded in order, followed by the first primary key column and
     * pkValue.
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
     * Twenty-two set values are forwarded in order. Reordering parameters here would bind values
     * to the wrong columns without any compile error wherever the types still match.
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
        // Each overload builds a fresh statement per call, so nothing carries over between calls
        // on the same DAO.
        StringBuffer sqlSB = new StringBuffer();
        sqlSB.append(this.getUpdateRecordSQL());
        // getUpdateRecordSQL must return a statement that has no WHERE clause of its own and has
        // exactly one placeholder per set value, in the same order as this overload's parameters.
        // Otherwise the bound values shift onto the wrong columns.
        sqlSB.append(" WHERE ");
        // The column name is copied into the SQL text rather than bound as a parameter, so it has
        // to be a plain column name of the table.
        sqlSB.append(whereColumnName);
        sqlSB.append("=?");

        // The list order is the binding order. The first element fills the first "?" of the
        // statement.
        ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
        parameterList.add(new DBParameter(setColumnValue1));
        parameterList.add(new DBParameter(setColumnValue2));
        // The WHERE value must be added after every SET value because " WHERE col=?" is appended
        // at the very end of the statement. For example, "UPDATE T SET A=?, B=?" becomes "UPDATE T
        // SET A=?, B=? WHERE ID=?" and is bound as [setColumnValue1, setColumnValue2,
        // whereColumnValue].
        parameterList.add(new DBParameter(whereColumnValue));

        // The statement and its parameter list go to db.update together. A WHERE value that
        // matches no row is not treated differently here from one that matches many.
        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        // The database result is wrapped without being inspected, so checking whether the update
        // succeeded is left to the caller.
        return new DAOResult(dbResult);
    }

    /**
     * Five set values are followed by the WHERE value, for six placeholders in total.
     */
    public DAOResult updateRecordByColumn(String setColumnValue1, String setColumnValue2, String setColumnValue3
            , String setColumnValue4, Date setColumnValue5, String whereColumnName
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
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * The two float values are bound in fourth and fifth place. A call passing int values there
     * can still resolve to this overload by widening if no int overload with this shape matches.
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
        parameterList.add(new DBParameter(whereColumnValue));

        DBResult dbResult = db.update(sqlSB.toString(), parameterList);

        return new DAOResult(dbResult);
    }

    /**
     * The third value is an int here, while the overload above takes a String in that position.
     * This is told apart from the 5-value String overload only by argument types.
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
     * Six set values and the WHERE value give seven placeholders. The Date is bound in sixth
     * place.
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
     * Floats are bound in fifth and sixth place, after four String values.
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
     * The int is bound fourth. The overload below takes its int third, so swapping the argument
     * order selects a different overload rather than failing to compile, provided the types still
     * fit.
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
     * The int is bound third and the Date sixth. A call that mixes up the positions of the int and
     * a String argument resolves to a different overload.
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
     * The Date values are bound fourth and sixth, and the float third.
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
     * Seven set values and the WHERE value give eight placeholders, with the int in fifth place.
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
     * This overload and the float one below differ only in the type of the fourth value. Changing
     * an argument's static type silently switches which one runs.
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
     * A call with an int in the fourth position resolves to the overload taking an int there,
     * because Java prefers an exact int match over widening to float. Only a float argument, or
     * one cast to float, reaches this overload.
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
     * Two int values are bound, in third and seventh place. There is no Date in this overload,
     * unlike the other seven-value ones.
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
}
