/*
 * Holds one channel node. It is built either from a six-column row or as a bare id and name pair
 * for the top-level root. The child list is attached later by ChannelListLV, and the leaf flag
 * changes only through its setter.
 */
package cn.tellafen.k702.channel.vo;

import com.k.util.StringUtil;
import com.k.vo.VO;

import java.util.ArrayList;

public class ChannelVO extends VO {
	/**
	 * Channels whose parent id equals this value appear at the top level.
	 */
	public static final String ROOT_ID	= "0";
	private String channelID;
	private String parentID;
	private String parentName;
	private String name;
	private String iconPath;
	private int showIndex;
	/**
	 * This is null until setSubArray is called. One instance can be reused across views, so every
	 * new assignment replaces the earlier list.
	 */
	private ArrayList<ChannelVO> subArray;
	private boolean isLeaf;

	/**
	 * Parent id, parent name, icon path and child list stay null, and the display index stays 0.
	 */
	public ChannelVO(String channelID, String name){
		this.channelID			= channelID;
		this.name				= name;
	}

	/**
	 * The list needs six elements in the column order that VChannelDAO declares.
	 */
	public ChannelVO(ArrayList<String> data){
		channelID				= data.get(0);
		parentID				= data.get(1);
		parentName				= data.get(2);
		name					= data.get(3);
		iconPath				= data.get(4);
		showIndex				= StringUtil.toInt(data.get(5));
	}

	public String getChannelID() {
		return channelID;
	}

	public String getIconPath() {
		return iconPath;
	}

	public String getName() {
		return name;
	}

	public String getParentID() {
		return parentID;
	}

	public String getParentName() {
		return parentName;
	}

	public int getShowIndex() {
		return showIndex;
	}

	public ArrayList<ChannelVO> getSubArray() {
		return subArray;
	}

	public boolean isLeaf() {
		return isLeaf;
	}

	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public void setLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParentID(String parentID) {
		this.parentID = parentID;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public void setShowIndex(int showIndex) {
		this.showIndex = showIndex;
	}

	public void setSubArray(ArrayList<ChannelVO> subArray) {
		this.subArray = subArray;
	}

}
