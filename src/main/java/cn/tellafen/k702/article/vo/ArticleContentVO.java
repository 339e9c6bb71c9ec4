/*
 * Holds one content row of an article, built from a list of string columns taken in a fixed order.
 * The constructor reads positions 0 to 7 and converts the type and display index to int through
 * StringUtil.toInt. Everything else is a plain getter or setter.
 */
package cn.tellafen.k702.article.vo;

import com.k.util.StringUtil;
import com.k.vo.VO;

import java.util.ArrayList;

public class ArticleContentVO extends VO {
	private String	contentID;
	private String	articleID;
	private int		type;
	private int		showIndex;
	private String	textContent;
	private String	imagePath;
	private String	thumbnailPath;
	private String	comment;
	
	/**
	 * The list must have at least eight elements, or get throws IndexOutOfBoundsException. Each
	 * index must match the column order of the row source: 0 content id, 1 article id, 2 type, 3
	 * display index, 4 text, 5 image path, 6 thumbnail path, 7 comment.
	 */
	public ArticleContentVO(ArrayList<String> data){
		contentID	= data.get(0);
		articleID	= data.get(1);
		type		= StringUtil.toInt(data.get(2));
		showIndex	= StringUtil.toInt(data.get(3));
		textContent	= data.get(4);
		imagePath	= data.get(5);
		thumbnailPath= data.get(6);
		comment		= data.get(7);
	}

	public String getArticleID() {
		return articleID;
	}

	public String getComment() {
		return comment;
	}

	public String getContentID() {
		return contentID;
	}

	public String getImagePath() {
		return imagePath;
	}

	public int getShowIndex() {
		return showIndex;
	}

	public String getTextContent() {
		return textContent;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public int getType() {
		return type;
	}

	public void setArticleID(String articleID) {
		this.articleID = articleID;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setContentID(String contentID) {
		this.contentID = contentID;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setShowIndex(int showIndex) {
		this.showIndex = showIndex;
	}

	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public void setType(int type) {
		this.type = type;
	}

}
