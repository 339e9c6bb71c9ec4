/*
 * Reads articles from the view v_c_article, either as a channel list or one at a time.
 * getFullVOByID joins an article row with its content rows taken from VArticleContentDAO.
 * getNextVOByChannelID uses the channel list to find the article after a given one. Every lookup
 * returns null on a database error, and the next-article lookup also returns null when there is no
 * next article.
 */
package cn.tellafen.k702.article.dao;

import android.content.Context;

import cn.tellafen.k702.article.vo.ArticleContentVO;
import cn.tellafen.k702.article.vo.ArticleVO;

import com.k.android.db.KDAO;
import com.k.android.db.KDBResult;

import java.util.ArrayList;

public class VArticleDAO extends KDAO{

	public VArticleDAO(Context context) {
		super(context, "v_c_article", new String[]{
				"article_id",
				"channel_id",
				"channel_name",
				"type",
				"title",
				"icon_path",
				"comment",
				"show_index"
		});
	}
	/**
	 * 根据ChannelID查询Channel下的所有Article,不包括Article下的Content
	 * @param channelID
	 * @return  null:数据库异常 array.size=0:查询不到结果 array.size!=0:查询满足条件（一个或多个结果）
	 */
	public ArrayList<ArticleVO> getArticleVOsByChannelID(String channelID){
		KDBResult kdbResult=getRecords(columnNameList[1],channelID);
		int resultCode=kdbResult.getResultCode();
		if(resultCode==KDBResult.RC_NO_RECORD){
			return new ArrayList<ArticleVO>();
		}else if(resultCode==KDBResult.RC_SUCCESS){
			ArticleVO articleVO=null;
			ArrayList<ArticleVO> articleVOArray=new ArrayList<ArticleVO>();
			ArrayList<ArrayList<String>> recordListResult=kdbResult.getRecordListResult();
			for(int i=0;i<recordListResult.size();i++){
				articleVO=new ArticleVO(recordListResult.get(i));
				articleVOArray.add(articleVO);
			}
			return articleVOArray;
		}else{
			return null;
		}
	}
	
	public ArticleVO getFullVOByID(String id){
		// columnNameList[0] is article_id, so at most one record is wanted here.
		KDBResult kdbResult = getRecord(columnNameList[0], id);
		if (kdbResult.getResultCode() == KDBResult.RC_SUCCESS) {
			ArticleVO articleVO = new ArticleVO(kdbResult.getRecordResult());
			ArrayList<ArticleContentVO> articleContentVOArray=new VArticleContentDAO(getContext()).getContentVOsByArticleID(id);
			// Null content means a database error and fails the whole lookup; an empty list still
			// yields the article.
			if(articleContentVOArray!=null){
				articleVO.setContentVOArray(articleContentVOArray);
				return articleVO;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	
	public ArticleVO getNextVOByChannelID(String channelID,String articleID){
		ArrayList<ArticleVO> articleVOArray=getArticleVOsByChannelID(channelID);
		if(articleVOArray!=null){
			// The next article depends on the order in which getRecords returns rows. For the list
			// [A, B, C], asking for B returns C.
			for(int i=0;i<articleVOArray.size();i++){
				if(articleVOArray.get(i).getArticleID().equals(articleID)){
					if(i<articleVOArray.size()-1){
						return articleVOArray.get(i+1);
					}else{
						// The last article has no successor, so asking for C in [A, B, C] gives
						// null.
						return null;
					}
				}
			}
			// This is reached when the article ID is not in the channel list.
			return null;
		}else{
			return null;
		}
		
	}
}
