/*
 * Reads the favorites view v_c_article_favorite, which adds channel and article details to each
 * favorite, and turns every row into an ArticleVO. The result code from getRecords picks the
 * return value: an empty list when no rows match, a filled list on success, and null for any other
 * code. Callers must therefore check for null before treating the result as a list.
 */
package cn.tellafen.k702.article.dao;

import android.content.Context;

import cn.tellafen.k702.article.vo.ArticleVO;

import com.k.android.db.KDAO;
import com.k.android.db.KDBResult;

import java.util.ArrayList;

public class VActicleFavoriteDAO extends KDAO{

	public VActicleFavoriteDAO(Context context) {
		super(context, "v_c_article_favorite", new String[]{
				"article_id",
				"channel_id",
				"channel_name",
				"type",
				"title",
				"icon_path",
				"comment",
				"show_index",
				"last_modified"
		});
	}
	
	// result code 111: no record found, 1: success, other: database error (null)
	public ArrayList<ArticleVO> getArticleVOs(){
		// With no arguments, getRecords reads the whole view without a filter.
		KDBResult kdbResult=getRecords();
		int resultCode=kdbResult.getResultCode();
		if(resultCode==KDBResult.RC_NO_RECORD){
			return new ArrayList<ArticleVO>();
		}else if(resultCode==KDBResult.RC_SUCCESS){
			ArticleVO articleVO=null;
			ArrayList<ArticleVO> articleVOArray=new ArrayList<ArticleVO>();
			ArrayList<ArrayList<String>> recordListResult=kdbResult.getRecordListResult();
			for(int i=0;i<recordListResult.size();i++){
				// Each row is a list of strings in the constructor's column order, which ArticleVO
				// reads.
				articleVO=new ArticleVO(recordListResult.get(i));
				articleVOArray.add(articleVO);
			}
			return articleVOArray;
		}else{
			return null;
		}
	}
	
}
