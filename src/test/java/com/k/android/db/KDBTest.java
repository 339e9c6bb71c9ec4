/*
 * Tests KDAO and KDB under Robolectric. The first test creates its own table through
 * getDb().update and then runs KDAO's record calls and transactions on it. The second test checks
 * that each KDB query entry point answers a refused query with a result code instead of throwing.
 * The third test checks that a KDBResult hands back the record list it was built with.
 */
package com.k.android.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KDBTest {

	@Test
	public void tableAccessWithCommittedAndRolledBackTransactions() {
		Context context = RuntimeEnvironment.getApplication();
		// The DAO is given only a table name and its column names, so the test creates the table
		// with getDb().update before any record call.
		KDAO notes = new KDAO(context, "t_note", new String[] { "id", "title", "n" });
		assertEquals(KDBResult.RC_SUCCESS,
				notes.getDb().update("CREATE TABLE t_note (id TEXT, title TEXT, n INTEGER)", new Object[0]).getResultCode());

		assertEquals(KDBResult.RC_SUCCESS, notes.insertRecord("1", "first", 5).getResultCode());
		// The row comes back as strings in column order, so the integer 5 is read back as "5".
		assertEquals(Arrays.asList("1", "first", "5"), notes.getRecord("id", "1").getRecordResult());
		notes.updateValue("title", "changed", "id", "1");
		assertEquals("changed", notes.getStringValue("title", "id", "1").getStringResult());

		assertTrue(notes.beginTransaction());
		notes.insertRecord("2", "second", 6);
		assertTrue(notes.commit());
		assertTrue(notes.beginTransaction());
		notes.insertRecord("3", "third", 7);
		assertTrue(notes.rollback());
		// Rows 1 and 2 remain. Row 3 was rolled back, so the count is 2 and not 3.
		assertEquals(2, notes.getRecords().getRecordListResult().size());

		assertEquals(KDBResult.RC_SUCCESS, notes.deleteRecord("id", "1").getResultCode());
		// With one row left, queryValues with null arguments reads back only its id, "2".
		assertEquals(Arrays.asList("2"), notes.getDb().queryValues("SELECT id FROM t_note", null).getRecordResult());
		// A lookup that finds no row answers RC_NO_RECORD, not RC_EXCEPTION.
		assertEquals(KDBResult.RC_NO_RECORD, notes.getStringValue("title", "id", "1").getResultCode());
	}

	@Test
	public void queriesThatSqliteRefusesAnswerWithAnException() {
		KDB db = new KDB(RuntimeEnvironment.getApplication());
		// Each query path turns SQLite's refusal, here a missing table, into RC_EXCEPTION.
		assertEquals(KDBResult.RC_EXCEPTION, db.query("t_missing", new String[] { "id" }).getResultCode());
		assertEquals(KDBResult.RC_EXCEPTION, db.rawQuery("SELECT * FROM t_missing", null).getResultCode());
		assertEquals(KDBResult.RC_EXCEPTION,
				db.querySingleRecord("t_missing", null, null, null, null, null, null).getResultCode());
		assertEquals(KDBResult.RC_EXCEPTION, db.queryValue("t_missing", "id", null, null).getResultCode());
		KDBResult values = db.queryValues("SELECT FROM", null);
		assertEquals(KDBResult.RC_EXCEPTION, values.getResultCode());
		// The error message carries SQLite's own text, so the caller can see why the query failed.
		assertTrue(values.getErrorMessage().contains("syntax error"));
	}

	@Test
	public void resultKeepsTheRecordListItIsGiven() {
		ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
		rows.add(new ArrayList<String>(Arrays.asList("a")));
		assertEquals(rows, new KDBResult(KDBResult.RC_SUCCESS, new ArrayList<String>(), rows).getRecordListResult());
	}
}
