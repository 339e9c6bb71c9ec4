/*
 * Gives an app one SQLite file, copied in from an asset by initDBFile when it is absent, and runs
 * table and raw-SQL reads and writes on it. Every outcome comes back as a KDBResult instead of an
 * exception. Each public operation first calls connect, which reopens the shared handle after an
 * earlier auto-commit close, so callers never open the database themselves. The read methods
 * differ in what they return: getCursor hands back a live Cursor, query and rawQuery copy every
 * row into string lists, querySingleRecord keeps the first row, queryValue one value and
 * queryValues the first column.
 */
package com.k.android.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.k.android.content.res.KAssetManager;
import com.k.android.os.DirectoryUtil;
import com.k.io.FileUtil;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper wrapper that keeps one SQLiteDatabase handle and opens it lazily through
 * connect. While isAutoCommit is true, every query and write closes the database when it finishes.
 * After beginTransaction, those closes are skipped so that all calls run inside the same
 * transaction. commit or rollback then ends the transaction, closes the database and turns
 * auto-commit back on.
 */
public class KDB extends SQLiteOpenHelper{
	
	// 数据库名称
	public static final String DB_FILENAME = "db.db";
	// 连接失败提示信息
	public static final String EM_CONNECT_FAILED = "\u8fde\u63a5\u5931\u8d25";
	
	/**
	 * Supplies the databases directory path and asset access used by isDBExist and initDBFile.
	 */
	private Context context;
	/**
	 * The one handle that every method shares; it is null before the first call and closed after
	 * any auto-commit close, and connect reopens it on demand. beginTransaction, commit and
	 * rollback all act on whatever handle is held here at the time.
	 */
	private SQLiteDatabase db;
	/**
	 * False only between a successful beginTransaction and the next commit or rollback; every
	 * finally block checks it before closing db.
	 */
	private boolean isAutoCommit = true;	// 是否自动提交
		
	public KDB(Context context) {
		// Version 1 with no cursor factory; nothing is opened here, the file is first opened by
		// connect.
		super(context, DB_FILENAME, null, 1);
		this.context = context;
	}
	
	/**
	 * 获取表的变动记录结果集，需要自己解析记录、关闭数据库
	 * @param tableName
	 * @param selectColumnNameList
	 * @param whereSQL
	 * @param whereValueList 中的值一一对应
	 * @return
	 */
	public KDBResult getCursor(String tableName, String[] selectColumnNameList, String whereSQL, String[] whereValueList){
		// Unlike the query methods, this closes neither the Cursor nor the database, even in
		// auto-commit mode, so the caller reads rows from getCursorResult and then closes both,
		// for instance through disconnect.
		KDBResult result = null;
		try {
			if(connect()){
				Cursor cursor = db.query(tableName, selectColumnNameList, whereSQL, whereValueList, null, null, null);
				result = new KDBResult(KDBResult.RC_SUCCESS, null, cursor);
				return result;
			}else{
				result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
				return result;
			}
		} catch (Exception e) {
			// SQL that SQLite rejects ends here as RC_EXCEPTION carrying the exception message.
			result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
			return result;
		}
	}
	
	/**
	 * 获取表的变动记录结果集，需要自己解析记录、关闭数据库
	 * @param sql
	 * @param whereValueList sql中的问号值一一对应
	 * @return
	 */
	public KDBResult getCursor(String sql, String[] whereValueList){
		// Same contract as the table form: the Cursor comes back open and the database stays open,
		// whatever isAutoCommit says.
		KDBResult result = null;
		try {
			if(connect()){
				Cursor cursor = db.rawQuery(sql, whereValueList);
				result = new KDBResult(KDBResult.RC_SUCCESS, null, cursor);
				return result;
			}else{
				result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
				return result;
			}
		} catch (Exception e) {
			result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
			return result;
		}
	}
	
	/**
	 * 查询全部记录，会自动关闭cursor
	 * @param tableName
	 * @param selectColumnNameList
	 * @return
	 */
	public KDBResult query(String tableName, String[] selectColumnNameList){
		// Null where, group, having and order arguments select every row of the table.
		return this.query(tableName, selectColumnNameList, null, null, null, null, null);
	}

	/**
	 * 查询全部记录，会自动关闭cursor
	 * @param tableName
	 * @param selectColumnNameList
	 * @param whereSQL
	 * @param whereValueList 需与whereSQL中的?一一对应
	 * @return
	 */
	public KDBResult query(String tableName, String[] selectColumnNameList, String whereSQL, String[] whereValueList){
		return this.query(tableName, selectColumnNameList, whereSQL, whereValueList, null, null, null);
	}
	
	/**
	 * 查询全部记录，会自动关闭cursor
	 * @param tableName
	 * @param selectColumnNameList
	 * @param whereSQL
	 * @param groupSQL
	 * @param havingSQL
	 * @param orderBySQL
	 * @param whereValueList 需与whereSQL中的?一一对应
	 * @return
	 */
	public KDBResult query(String tableName, String[] selectColumnNameList, String whereSQL, String[] whereValueList, String groupSQL, String havingSQL, String orderBySQL){
		// Copies the whole result into memory so the cursor can be closed before returning; a
		// large match yields an equally large list.
		KDBResult result = null;
		if(connect()){
			Cursor cursor;
			try {
				cursor = db.query(tableName, selectColumnNameList, whereSQL, whereValueList, groupSQL, havingSQL, orderBySQL);
			} catch (Exception e) {
				// A rejected query fails before any cursor exists, so only the database needs
				// closing.
				return queryFailed(e);
			}
			if(cursor != null){
				try {
					ArrayList<ArrayList<String> > recordList = new ArrayList<ArrayList<String> >();
					ArrayList<String>  record;
					// Read once, so every row holds exactly this many entries: selecting 3 columns
					// that match 2 rows gives 2 lists of 3 strings each.
					int columnSize = cursor.getColumnCount();
					while(cursor !=null && cursor.moveToNext()){
						record  = new ArrayList<String>();
						for(int i = 0; i < columnSize; i++){
							// getString turns numbers into text; a cell whose read throws is
							// stored as null, so the later columns keep their positions.
							try {
								record.add(cursor.getString(i));
							} catch (Exception e) {
								record.add(null);
							}
						}
						recordList.add(record);
					}
					// An empty match gives RC_SUCCESS with an empty list, not RC_NO_RECORD; the
					// rows are read through getRecordListResult.
					result = new KDBResult(KDBResult.RC_SUCCESS, null, null, recordList);
					return result;
				} catch (Exception e) {
					result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
					return result;
				}finally{ 
					// Runs after the return value is built: the cursor first, then the database
					// only in auto-commit mode, so inside a transaction the handle stays open for
					// the next call. Close errors are swallowed and never change the result.
					try {
						if(cursor != null){cursor.close();}
						if(isAutoCommit && db != null){db.close();}
					} catch (Exception e) { }
				}
			}else{
				result = new KDBResult(KDBResult.RC_EXCEPTION);
				return result;
			}
		}else{
			result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
			return result;
		}
	}
	
	
	/**
	 * 查询全部记录，会自动关闭cursor
	 * @param sql
	 * @param whereValueList sql中的问号值一一对应
	 * @return
	 */
	public KDBResult rawQuery(String sql, String[] whereValueList){
		// Same row copying and closing as the table query, but the caller supplies the whole
		// SELECT, and whereValueList is bound in order to its ? marks.
		KDBResult result = null;
		if(connect()){
			Cursor cursor;
			try {
				cursor = db.rawQuery(sql, whereValueList);
			} catch (Exception e) {
				return queryFailed(e);
			}
			if(cursor != null){
				try {
					ArrayList<ArrayList<String> > recordList = new ArrayList<ArrayList<String> >();
					ArrayList<String>  record;
					int columnSize = cursor.getColumnCount();
					while(cursor !=null && cursor.moveToNext()){
						record  = new ArrayList<String>();
						for(int i = 0; i < columnSize; i++){
							try {
								record.add(cursor.getString(i));
							} catch (Exception e) {
								record.add(null);
							}
						}
						recordList.add(record);
					}
					result = new KDBResult(KDBResult.RC_SUCCESS, null, null, recordList);
					return result;
				} catch (Exception e) {
					result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
					return result;
				}finally{ 
					try {
						if(cursor != null){cursor.close();}
						if(isAutoCommit && db != null){db.close();}
					} catch (Exception e) { }
				}
			}else{
				// The cursor is null on this path, so only the auto-commit close has any effect.
				try {
					if(cursor != null){cursor.close();}
					if(isAutoCommit && db != null){db.close();}
				} catch (Exception e) {
					
				}
				result = new KDBResult(KDBResult.RC_EXCEPTION);
				return result;
			}
		}else{
			result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
			return result;
		}
	}
	
	/**
	 * 查询单条数据，会自动关闭cursor
	 * @param tableName
	 * @param selectColumnNameList
	 * @param whereSQL
	 * @param whereValueList
	 * @param groupSQL
	 * @param havingSQL
	 * @param orderBySQL
	 * @return
	 */
	public KDBResult querySingleRecord(String tableName, String[] selectColumnNameList, String whereSQL, String[] whereValueList, String groupSQL, String havingSQL, String orderBySQL) {
		// Reads only the first row; any further matching rows stay unread and are closed with the
		// cursor.
		KDBResult result = null;
		if(connect()){
			Cursor cursor;
			try {
				cursor = db.query(tableName, selectColumnNameList, whereSQL, whereValueList, groupSQL, havingSQL, orderBySQL);
			} catch (Exception e) {
				return queryFailed(e);
			}
			if(cursor != null){
				try {
					if(cursor !=null && cursor.moveToNext()){
						ArrayList<String>  record = new ArrayList<String>();
						// There is no per-cell catch here, unlike query: one column whose read
						// throws turns the whole call into RC_EXCEPTION.
						for(int i = 0, size = cursor.getColumnCount(); i < size; i++){
							record.add(cursor.getString(i));
						}
						result = new KDBResult(KDBResult.RC_SUCCESS, null, record, null);
						return result;
					}else{
						// An empty match is reported as RC_NO_RECORD rather than as success with
						// no data.
						result = new KDBResult(KDBResult.RC_NO_RECORD);
						return result;
					}
				} catch (Exception e) {
					result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
					return result;
				}finally{ 
					try {
						if(cursor != null){cursor.close();}
						if(isAutoCommit && db != null){db.close();}
					} catch (Exception e) { }
				}
			}else{
				try {
					if(cursor != null){cursor.close();}
					if(isAutoCommit && db != null){db.close();}
				} catch (Exception e) {
					
				}
				result = new KDBResult(KDBResult.RC_EXCEPTION);
				return result;
			}
		}else{
			result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
			return result;
		}
	}
	
	/**
	 * 查询，获取第一条记录中该字段的值
	 * @param tableName
	 * @param selectColumnName
	 * @param whereSQL
	 * @param whereValueList
	 * @return
	 */
	public KDBResult queryValue(String tableName, String selectColumnName, String whereSQL, String[] whereValueList){
		// Selects only the named column. No order is given, so with several matches SQLite decides
		// which row comes first, and the others are ignored.
		KDBResult result = null;
		if(connect()){
			Cursor cursor;
			try {
				cursor = db.query(tableName, new String[]{selectColumnName}, whereSQL, whereValueList, null, null, null);
			} catch (Exception e) {
				return queryFailed(e);
			}
			if(cursor != null){
				try {
					if(cursor !=null && cursor.moveToNext()){
						// A NULL cell gives RC_SUCCESS with a null stringResult, which differs
						// from RC_NO_RECORD, the code for no row.
						result = new KDBResult(KDBResult.RC_SUCCESS, null, cursor.getString(0));
						return result;
					}else{
						result = new KDBResult(KDBResult.RC_NO_RECORD);
						return result;
					}
				} catch (Exception e) {
					result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
					return result;
				}finally{ 
					try {
						if(cursor != null){cursor.close();}
						if(isAutoCommit && db != null){db.close();}
					} catch (Exception e) { }
				}
			}else{
				result = new KDBResult(KDBResult.RC_EXCEPTION);
				return result;
			}
		}else{
			result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
			return result;
		}
	}
	
	/**
	 * 查询，获取每条记录第一个字段的值
	 * @param sql
	 * @param whereValueList
	 * @return
	 */
	public KDBResult queryValues(String sql, String[] whereValueList){
		// Collects column 0 of every row of a raw SELECT and ignores any further selected columns;
		// no rows gives RC_SUCCESS with an empty list.
		KDBResult result = null;
		if(connect()){
			Cursor cursor;
			try {
				cursor = db.rawQuery(sql, whereValueList);
			} catch (Exception e) {
				return queryFailed(e);
			}
			if(cursor != null){
				try {
					ArrayList<String> valueArrayList = new ArrayList<String>();
					while(cursor !=null && cursor.moveToNext()){
						valueArrayList.add(cursor.getString(0));
					}
					result = new KDBResult(KDBResult.RC_SUCCESS, valueArrayList, null);
					return result;
				} catch (Exception e) {
					result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
					return result;
				}finally{ 
					try {
						if(cursor != null){cursor.close();}
						if(isAutoCommit && db != null){db.close();}
					} catch (Exception e) { }
				}
			}else{
				result = new KDBResult(KDBResult.RC_EXCEPTION);
				return result;
			}
		}else{
			result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
			return result;
		}
	}
	
	/**
	 * 插入
	 * @param tableName
	 * @param valueList
	 * 
	 * 插入时使用ContentValues.put(columnName, value);
	 * 支持(int、long、boolean、byte[]、float、double、short)类型，直接传入此类型, 其他类型将转换成String类型
	 * 
	 * @return resultCode：KDBResult.RC_SUCCESS插入成功，KDBResult.RC_CONNECT_FAILED连接失败，KDBResult.RC_EXCEPTION插入失败或发生异常
	 */
	@SuppressWarnings("finally")
	public KDBResult insert(String tableName, ContentValues valueList){
		KDBResult result = null;
		try {
			if(connect()){
				// insert returns the new row id, or -1 when the row could not be inserted; only -1
				// maps to RC_EXCEPTION, and the id is not kept in the result.
				long ret = db.insert(tableName, null, valueList);
				result = new KDBResult((ret > -1) ? KDBResult.RC_SUCCESS : KDBResult.RC_EXCEPTION, null);
				return result;
			}else{
				result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
				return result;
			}
		} catch (Exception e) {
			result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
			return result;
		}finally{
			try {
				// Closes after success and failure alike, unless a transaction is open.
				if(isAutoCommit && db != null){db.close();}
			} catch (Exception e) { }
		}
	}
	
	/**
	 * 更新
	 * @param tableName
	 * @param valueList
	 * @param whereSQL
	 * @param whereValueList
	 * 
	 * 参数ContentValues插入时使用ContentValues.put(columnName, value);
	 * 支持(int、long、boolean、byte[]、float、double、short)类型，直接传入此类型, 其他类型将转换成String类型
	 * 
	 * @return resultCode：KDBResult.RC_SUCCESS执行更新，KDBResult.RC_CONNECT_FAILED连接失败，KDBResult.RC_EXCEPTION执行失败或发生异常
	 */
	@SuppressWarnings("finally")
	public KDBResult update(String tableName, ContentValues valueList, String whereSQL, String[] whereValueList){
		KDBResult result = null;
		try {
			if(connect()){
				// The affected-row count is not returned, and it is never negative, so matching
				// zero rows also yields RC_SUCCESS.
				int updateRows = db.update(tableName, valueList, whereSQL, whereValueList);
				result = new KDBResult(updateRows > -1 ? KDBResult.RC_SUCCESS : KDBResult.RC_EXCEPTION, null);
				return result;
			}else{
				result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
				return result;
			}
		} catch (Exception e) {
			result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
			return result;
		}finally{
			try {
				if(isAutoCommit && db != null){db.close();}
			} catch (Exception e) { }
		}
	}
	
	/**
	 * 更新
	 * @param sql 
	 * @param bindValueList
	 * @return resultCode：KDBResult.RC_SUCCESS执行成功，KDBResult.RC_CONNECT_FAILED连接失败，KDBResult.RC_EXCEPTION发生异常
	 */
	@SuppressWarnings("finally")
	public KDBResult update(String sql, Object[] bindValueList){
		KDBResult result = null;
		try {
			if(connect()){
				// execSQL binds bindValueList positionally to the ? marks in sql. It returns no
				// row count, so success only means that no exception was thrown.
				db.execSQL(sql, bindValueList);
				result = new KDBResult(KDBResult.RC_SUCCESS, null);
				return result;
			}else{
				result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
				return result;
			}
		} catch (Exception e) {
			result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
			return result;
		}finally{
			try {
				if(isAutoCommit && db != null){db.close();}
			} catch (Exception e) { }
		}
	}
	
	/**
	 * 删除
	 * @param tableName
	 * @param whereSQL
	 * @param whereValueList
	 * @return
	 */
	public KDBResult delete(String tableName, String whereSQL, String[] whereValueList){
		KDBResult result = null;
		if(connect()){
			try {
				// The deleted-row count goes through the int constructor, so getIntResult reads
				// it; for example, removing 3 matching rows gives 3.
				return new KDBResult(KDBResult.RC_SUCCESS, null,  db.delete(tableName, whereSQL, whereValueList));
			} catch (Exception e) {
				result = new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
				return result;
			}finally {
				try {
					if(isAutoCommit && db != null){db.close();}
				} catch (Exception e) {
					
				}
			}
		}else{
			result = new KDBResult(KDBResult.RC_CONNECT_FAILED);
			return result;
		}
	}
	
	/**
	 * A query that SQLite refuses, such as one naming a missing table or column, ends here: the
	 * database is closed as after any call in auto-commit mode.
	 */
	private KDBResult queryFailed(Exception e){
		try {
			if(isAutoCommit && db != null){db.close();}
		} catch (Exception e2) { }
		return new KDBResult(KDBResult.RC_EXCEPTION, e.getMessage());
	}
	
	/**
	 * 连接数据库
	 * @return
	 */
	public boolean connect(){
		// Most calls reopen the file here; an open handle, as during a transaction, is reused as
		// it is.
		if(db == null || !db.isOpen()){
			try {
				// An open that throws becomes false, which the data methods report as
				// RC_CONNECT_FAILED.
				db = getWritableDatabase();
				if(db == null){
					return false;
				}
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}
	
	public boolean disconnect(){
		// Returns true when there is nothing to close, and false only if close itself throws.
		if(db != null && db.isOpen()){
			try {
				db.close();
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 开始手动事务
	 * @return
	 */
	public boolean beginTransaction(){
		try {
			if(connect()){
				db.beginTransaction();
				// Cleared only after the transaction has actually begun, so a failed begin keeps
				// the auto-commit closes in place.
				isAutoCommit = false;
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * 提交
	 * @return
	 */
	public boolean commit(){
		// This requires an earlier beginTransaction on the same db handle. The database is closed
		// and auto-commit is back on whether or not ending the transaction succeeds.
		try {
			// Marking success before endTransaction is what keeps the changes; without it,
			// endTransaction rolls them back.
			db.setTransactionSuccessful();
			db.endTransaction();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}finally{
			isAutoCommit = true;
			try {
				db.close();
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * 事务不提交方法
	 * @return
	 */
	public boolean rollback(){
		try {
			// Ending without setTransactionSuccessful discards every change made since
			// beginTransaction.
			db.endTransaction();
			return true;
		} catch (Exception e) {
			return false;
		}finally{
			// As in commit, auto-commit returns and the handle closes even if endTransaction
			// throws, so the next call reconnects.
			isAutoCommit = true;
			try {
				db.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Both callbacks are empty, so no tables are created for a new file; the schema must come from
	 * the file itself, such as the asset that initDBFile copies.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	
	/**
	 * 判断数据库文件是否已经存在
	 * @return
	 */
	public boolean isDBExist(){
		// Opens its own read-only handle and leaves the shared db field untouched; a file that is
		// missing or cannot be opened counts as absent.
		DirectoryUtil dirUtil = new DirectoryUtil(context);
		String dbFilePath = dirUtil.getDatabasesDirPath() + DB_FILENAME;
		SQLiteDatabase db = null;
		try {
			db = SQLiteDatabase.openDatabase(dbFilePath, null,  SQLiteDatabase.OPEN_READONLY);
		} catch (Exception e) {
			// 打开失败视为不存在
		}
		if(db != null){
			db.close();
		}
		// db stays null when openDatabase threw, so this reports whether the open succeeded, not
		// whether the handle is still open.
		return db != null;
	}
	
	/**
	 * 初始化数据库文件，如果已经存在就不再执行
	 * @return 拷贝失败返回-1，拷贝成功返回1，数据文件已经存在返回2
	 */
	public int initDBFile(){
		// 判断db文件是否已经存在
		boolean isDBExist = isDBExist();
		// An existing file is never overwritten, so data already written survives later calls.
		if(isDBExist){
			return 2;
		}
		KAssetManager assetUtil = new KAssetManager(context);
		DirectoryUtil dirUtil = new DirectoryUtil(context);
		FileUtil fileUtil = new FileUtil();
		String dbFilePath = dirUtil.getDatabasesDirPath() + DB_FILENAME;
		// The asset has the same name as the target file; a positive copyFile result means
		// success, and anything else is folded into -1.
		int ret = assetUtil.copyFile(DB_FILENAME, dbFilePath, true);
		if(ret > 0){
			Log.i("KDB.initDBFile", "Create database success." + dbFilePath + " Size:" + fileUtil.getFileSize(dbFilePath));
			ret = 1;
		}else{
			Log.e("KDB.initDBFile", "Create database failed." + dbFilePath);
			ret = -1;
		}
		return ret;
	}
	
	/**
	 * Lets callers see whether a transaction is still pending before calling commit or rollback.
	 */
	public boolean isAutoCommit(){
		return isAutoCommit;
	}
}
