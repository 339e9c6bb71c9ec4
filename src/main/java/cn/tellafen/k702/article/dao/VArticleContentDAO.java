/*
 * Loads the content parts of one article from the view v_c_article_content and builds an
 * ArticleContentVO for each row. As in the other view DAOs here, an empty list means the article
 * has no content rows, and null means a database error. VArticleDAO.getFullVOByID depends on this
 * difference: it fails only on null and accepts an empty list.
 */
package cn.tellafen.k702.article.dao;

import android.content.Context;

import cn.tellafen.k702.article.vo.ArticleContentVO;

import com.k.android.db.KDAO;
import com.k.android.db.KDBResult;

import java.util.ArrayList;

public class VArticleContentDAO extends KDAO{

	public VArticleContentDAO(Context context) {
		super(context, "v_c_article_content", new String[]{
				"content_id",
				"article_id",
				"type",
				"show_index",
				"text_content",
				"image_path",
				"thumbnail_path",
				"comment"
		});
	}
	
	// result code 111: no record found, 1: success, other: database error (null)
	public ArrayList<ArticleContentVO> getContentVOsByArticleID(String articleID){
		// columnNameList[1] is article_id, so only the content rows of the given article come
		// back.
		KDBResult kdbResult=getRecords(columnNameList[1],articleID);
		int resultCode=kdbResult.getResultCode();
		if(resultCode==KDBResult.RC_NO_RECORD){
			// A fresh empty list tells callers that there was simply nothing to load, unlike the
			// null returned on an error.
			return new ArrayList<ArticleContentVO>();
		}else if(resultCode==KDBResult.RC_SUCCESS){
			ArrayList<ArticleContentVO> articleContentVOArray=new ArrayList<ArticleContentVO>();
			ArticleContentVO articleContentVO=null;
			ArrayList<ArrayList<String>> recordListResult=kdbResult.getRecordListResult();
			for(int i=0;i<recordListResult.size();i++){
				articleContentVO=new ArticleContentVO(recordListResult.get(i));
				articleContentVOArray.add(articleContentVO);
			}
			return articleContentVOArray;
		}else{
			return null;
		}
	}
	
}
