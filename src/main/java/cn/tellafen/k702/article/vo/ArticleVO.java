/*
 * Holds one article header row, built from a list of string columns, together with a list of
 * content rows attached afterwards. The constructor fills only the eight header fields. The
 * content list stays null until setContentVOArray is called, so getContentVOArray returns null
 * before that. The class is Serializable with a fixed serialVersionUID.
 */
package cn.tellafen.k702.article.vo;

import com.k.util.StringUtil;
import com.k.vo.VO;

import java.io.Serializable;
import java.util.ArrayList;

public class ArticleVO extends VO implements Serializable {
	private static final long serialVersionUID = 4675668994830562370L;
	/**
	 * TYPE_TEXT and TYPE_IMAGE are values the type field can be compared against.
	 */
	public	static final int TYPE_TEXT		= 1;
	public	static final int TYPE_IMAGE	= 2;
	private String	articleID;
	private String	channelID;
	private String	channelName;
	private int 	type;
	private String	title;
	private String	iconPath;
	private String	comment;
	private int		showIndex;
	/**
	 * The constructor never assigns this field, so it is null until setContentVOArray supplies a
	 * list.
	 */
	private ArrayList<ArticleContentVO> contentVOArray;
	
	/**
	 * The list must have at least eight elements. The channel name sits at index 2, between the
	 * channel id and the type, and the display index comes last at index 7.
	 */
	public ArticleVO(ArrayList<String> data){
		articleID	= data.get(0);
		channelID	= data.get(1);
		channelName	= data.get(2);
		type		= StringUtil.toInt(data.get(3));
		title		= data.get(4);
		iconPath	= data.get(5);
		comment		= data.get(6);
		showIndex	= StringUtil.toInt(data.get(7));
	}

	public String getArticleID() {
		return articleID;
	}

	public String getChannelID() {
		return channelID;
	}

	public String getChannelName() {
		return channelName;
	}

	public String getComment() {
		return comment;
	}

	public ArrayList<ArticleContentVO> getContentVOArray() {
		return contentVOArray;
	}

	public String getIconPath() {
		return iconPath;
	}

	public int getShowIndex() {
		return showIndex;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public void setArticleID(String articleID) {
		this.articleID = articleID;
	}

	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setContentVOArray(ArrayList<ArticleContentVO> contentVOArray) {
		this.contentVOArray = contentVOArray;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public void setShowIndex(int showIndex) {
		this.showIndex = showIndex;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
	}

}
