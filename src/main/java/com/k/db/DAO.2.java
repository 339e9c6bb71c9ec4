package com.k.db;

import java.util.ArrayList;
import java.util.Date;

/**
 * Every addRecord overload follows the same pattern: take the SQL from getAddRecordSQL(), wrap
 * each argument in a DBParameter in argument order, run it through db.update and wrap the DBResult
 * in a DAOResult. The overloads differ only in how many values they take and in the type at each
 * position.
 */
public class DAO {	
	/**
	 * This must be assigned before any addRecord call. If it is still null, db.update throws a
	 * NullPointerException and no DAOResult is returned.
	 */
	protected IDB db;
		
	/**
	 * Takes 12 values with fullName first, and keeps the static type of each argument down to the
	 * DBParameter constructor. Java picks the overload from the argument types, so changing one
	 * parameter's type here can route existing callers to a different overload or leave them with
	 * no match.
	 */
	public DAOResult addRecord(String fullName, String nameA, String nameB,
			String nameC, int nameD, float nameE, float nameF, String nameG,
			int nameH, String nameI, String nameJ, Date nameK) {

		// The statement text must expect exactly the values added below, in the same order. This
		// overload adds 12; other overloads add 13 or 14 to whatever SQL getAddRecordSQL() returns
		// at that moment.
		String sql = getAddRecordSQL();

		// The order of the add calls is the contract with the statement. Swapping two adds of the
		// same type still compiles but sends each value to the other's slot.
		ArrayList<DBParameter> parameterList = new ArrayList<DBParameter>();
		parameterList.add(new DBParameter(fullName));
		parameterList.add(new DBParameter(nameA));
		parameterList.add(new DBParameter(nameB));
		parameterList.add(new DBParameter(nameC));
		// The DBParameter constructor is chosen by the static type of the argument (int, float,
		// String or Date). Widening a parameter from int to float here changes which constructor
		// runs.
		parameterList.add(new DBParameter(nameD));
		// A float holds about 7 significant digits, so a value like 1234567.89 arrives as
		// 1234567.875. Callers needing exact decimals lose them before the value reaches
		// DBParameter.
		parameterList.add(new DBParameter(nameE));
		parameterList.add(new DBParameter(nameF));
		parameterList.add(new DBParameter(nameG));
		parameterList.add(new DBParameter(nameH));
		parameterList.add(new DBParameter(nameI));
		parameterList.add(new DBParameter(nameJ));
		parameterList.add(new DBParameter(nameK));

		// No exception handling surrounds this call, so anything db.update throws propagates to
		// the caller unchanged. Only a returned DBResult becomes a DAOResult.
		DBResult dbResult = db.update(sql, parameterList);
		
		// The DAOResult is built from whatever db.update returned. Nothing here inspects it for
		// success or failure.
		return new DAOResult(dbResult);
	}

	/**
	 * An int argument passed where this overload expects a float is widened implicitly. Ints above
	 * 16777216 lose precision; for example, 16777217 becomes 16777216.0f.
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
	 * Here the second value is an int and the last is an int, unlike the other 12-value overloads.
	 * A caller passing fullName and then a String lands elsewhere.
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
	 * From here on, the overloads take 13 values. A caller's choice between a 12-value and a
	 * 13-value overload depends only on argument count, and the SQL must match that count.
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
	 * Seven consecutive float slots mean a caller can transpose two of them without any compile
	 * error. Only the position in the argument list decides which value lands where.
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
	 * This overload and the next share the same first three types and both end with Date, String,
	 * Date. They diverge at positions 5 to 7, so a call must match those types exactly or rely on
	 * widening to choose.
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
	 * This overload and the next differ only after position 9, where the Date, String and int
	 * slots are arranged differently. A trailing int argument sends a call here rather than to the
	 * next overload.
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
	 * Takes 14 values. Only this overload and the next add nameM, so the statement used with them
	 * must expect one more value than the 13-value overloads.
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
	 * This is the only overload that both starts with an int after fullName and ends with an int.
	 * With 14 values it is also the longest list, so its statement must expect 14 values.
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

}
