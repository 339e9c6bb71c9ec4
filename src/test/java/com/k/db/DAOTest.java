/*
 * Drives DAO against RecordingDB, the IDB that DAO's getDB returns here. The tests check the exact
 * SQL text, the typed parameters and the extra arguments DAO sends. They also check how each
 * DBResult set on RecordingDB's answer comes back as a DAOResult. Because RecordingDB keeps only
 * the last call, each assertion follows the call it checks.
 */
package com.k.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class DAOTest {
	/**
	 * Table T_USER has primary key ID and one further column, NAME.
	 */
	private final DAO users = new DAO("T_USER", "ID", new String[] { "NAME" });
	private final RecordingDB db = (RecordingDB) users.getDB();

	/**
	 * Renders each parameter as type:value, reading the value by its type. Dates appear as epoch
	 * milliseconds, so the expected strings show 1 for strings, 3 for floats and 4 for dates.
	 */
	private static String params(RecordingDB db) {
		StringBuilder sb = new StringBuilder();
		for (DBParameter p : db.params) {
			sb.append(p.getType()).append(':');
			sb.append(p.getType() == DBParameter.T_INT ? p.getIntValue()
					: p.getType() == DBParameter.T_FLOAT ? p.getFloatValue()
					: p.getType() == DBParameter.T_DATE ? p.getDateValue().getTime() : p.getStringValue());
			sb.append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void insertUpdateAndDeleteBuildTheirSqlAndTypedParameters() {
		// An IDB result code of 1 makes addRecord report RC_SUCCESS.
		db.answer.setResultCode(1);
		assertEquals(DAOResult.RC_SUCCESS, users.addRecord("7", "Ann").getResultCode());
		assertEquals("INSERT INTO T_USER (ID,NAME) VALUES (?,?)", db.sql);
		assertEquals("1:7 1:Ann", params(db));

		DAO wide = new DAO("T_W", "ID", new String[] { "A", "B", "C", "D", "E", "F", "G" });
		RecordingDB wideDB = (RecordingDB) wide.getDB();
		wideDB.answer.setResultCode(-1);
		wideDB.answer.setResultMessage("locked");
		// The arguments are the key, then one value per column, then the key again for WHERE. The
		// 2.5f is bound as a float (type 3) and new Date(1000L) as a date (type 4, value 1000).
		DAOResult result = wide.updateRecordByPK("1", "a", "b", "c", 2.5f, "e", "f", new Date(1000L), "1");
		assertEquals(DAOResult.RC_FAILED, result.getResultCode());
		// An IDB code of -1 becomes RC_FAILED, and the IDB's message is passed through unchanged.
		assertEquals("locked", result.getResultMessage());
		assertEquals("update", wideDB.method);
		assertEquals("UPDATE T_W SET ID=?,A=?,B=?,C=?,D=?,E=?,F=?,G=? WHERE ID=?", wideDB.sql);
		assertEquals("1:1 1:a 1:b 1:c 3:2.5 1:e 1:f 4:1000 1:1", params(wideDB));

		users.deleteByPK("7");
		assertEquals("DELETE FROM T_USER WHERE ID=?", db.sql);
		assertEquals("1:7", params(db));
	}

	@Test
	public void queriesPassTheirConditionsAndAnswersOn() {
		ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
		rows.add(new ArrayList<Object>(Arrays.asList((Object) "7", "Ann")));
		db.answer.setResultCode(1);
		db.answer.setRecordList(rows);
		DAOResult found = users.getRecordsByColumn("NAME", "Ann");
		// The select lists the primary key first, then the columns, under the table alias a.
		assertEquals("SELECT a.ID,a.NAME FROM T_USER a WHERE NAME=?", db.sql);
		assertEquals("1:Ann", params(db));
		// The same list object is returned, not a copy.
		assertSame(rows, found.getRecordList());

		db.answer.setRecord(new ArrayList<Object>(Arrays.asList((Object) 3)));
		DAOResult count = users.getRecordCountByColumn("NAME", "Ann");
		assertEquals("SELECT COUNT(1) FROM T_USER WHERE NAME=?", db.sql);
		// The count is the first value of the single record the IDB answers with.
		assertEquals(3, count.getIntValue());

		users.checkExistRecord("NAME", "Ann");
		assertEquals("queryRecord", db.method);
		// The existence check goes through queryRecord with an EXISTS subquery.
		assertEquals("SELECT 1 FROM T_USER WHERE EXISTS (SELECT 1 FROM T_USER WHERE NAME=?)", db.sql);

		db.answer.setPageSize(10);
		db.answer.setPageNo(2);
		db.answer.setRowCount(25);
		db.answer.setPageCount(3);
		users.getRecords("SELECT * FROM T_USER", null, 10, 2);
		// The page size and page number are passed on in that order. The paging facts from the
		// answer are then readable from the DAO's getters.
		assertEquals(Arrays.asList((Object) 10, 2), db.args);
		assertEquals(Arrays.asList(10, 2, 25, 3),
				Arrays.asList(users.getPageSize(), users.getPageNo(), users.getRowCount(), users.getPageCount()));

		users.getRecords(new ArrayList<DBOrder>(Arrays.asList(new DBOrder("NAME", 2), new DBOrder("ID", 1))));
		// DBOrder type 2 renders as DESC and type 1 as ASC, in list order.
		assertEquals("SELECT a.ID,a.NAME FROM T_USER a ORDER BY NAME DESC,ID ASC", db.sql);
	}

	@Test
	public void emptyValueListsBuildAnInListThatMatchesNoRow() {
		users.updateColumnByColumnValues("NAME", 1, "ID", new String[0]);
		// An empty value array yields an empty IN list, with no placeholders for it.
		assertEquals("UPDATE T_USER SET NAME=? WHERE ID IN ()", db.sql);
		users.deleteByColumnValues("ID", new String[0]);
		assertEquals("DELETE FROM T_USER WHERE ID IN ()", db.sql);
		assertEquals("", params(db));
	}

	@Test
	public void clobUpdateAndInsertReachTheirIdbCallsInTheInterfaceOrder() {
		users.updateClobColumnByColumn("NAME", "long text", "ID", "7");
		assertEquals("updateClobValue", db.method);
		assertEquals("UPDATE T_USER SET NAME=? WHERE ID=?", db.sql);
		// The clob update passes the clob text and then the WHERE value as its two arguments.
		assertEquals(Arrays.asList((Object) "long text", "7"), db.args);

		users.addClobRecord("7", "long text");
		assertEquals("insertClob", db.method);
		// insertClob gets the table, the clob column, the required column, its value and the clob
		// text, in that order.
		assertEquals(Arrays.asList((Object) "T_USER", "NAME", "ID", "7", "long text"), db.args);
	}
}
