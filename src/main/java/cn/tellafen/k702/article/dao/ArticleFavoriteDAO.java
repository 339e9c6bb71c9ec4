/*
 * Stores favorite articles in the c_article_favorite table as article_id and last_modified pairs.
 * addRecord deletes and then inserts, so re-adding an article rewrites its row with the current
 * time, and deleteByArticleID removes it.
 */
package cn.tellafen.k702.article.dao;

import android.content.Context;

import com.k.android.db.KDAO;
import com.k.android.db.KDBResult;

import java.util.Date;

public class ArticleFavoriteDAO extends KDAO{

	public ArticleFavoriteDAO(Context context) {
		super(context, "c_article_favorite", new String[]{
				"article_id",
				"last_modified"
		});
	}
	
	// result code 1: success
	public boolean addRecord(String articleID){
		// The old row is deleted before the insert, so a repeated add refreshes last_modified
		// instead of stacking duplicates. If the delete does not report RC_SUCCESS, nothing is
		// inserted.
		if(deleteRecord(columnNameList[0], articleID).getResultCode()==KDBResult.RC_SUCCESS){
			// The values follow the column order given to the constructor: article_id, then the
			// current Date.
			if(insertRecord(articleID, new Date()).getResultCode()==KDBResult.RC_SUCCESS){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	public boolean deleteByArticleID(String articleID){
		if (deleteRecord(columnNameList[0], articleID).getResultCode() == KDBResult.RC_SUCCESS) {
			return true;
		} else {
			return false;
		}
	}
	
}
