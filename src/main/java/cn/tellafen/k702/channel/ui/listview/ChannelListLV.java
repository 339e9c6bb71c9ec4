/*
 * Shows one level of the channel tree as a list. loadData must run before showChannel, because
 * voArray stays null until then. showChannel picks the current channel, collects its direct
 * children from the flat list, and gives each child its own child list so that the adapter can
 * mark rows that have children. showParent moves up one level, and the top level is a ChannelVO
 * created on the spot with ROOT_ID.
 */
package cn.tellafen.k702.channel.ui.listview;

import android.content.Context;
import android.util.AttributeSet;

import cn.tellafen.k702.channel.vo.ChannelVO;
import cn.tellafen.k702.common.RuntimeData;

import com.k.android.widget.KListView;

import java.util.ArrayList;

public class ChannelListLV extends KListView {
	private ChannelVO vo;
	private ArrayList<ChannelVO>	voArray;
	private ChannelListLVAdapter	dsAdapter;

	public ChannelListLV(Context context) {
		super(context);
		initView();
	}

	public ChannelListLV(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView(){
		dsAdapter					= new ChannelListLVAdapter(getContext());
		setAdapter(dsAdapter);
	}

	/**
	 * The position indexes the current channel's child list, which is the same list handed to the
	 * adapter, so it matches the visible row.
	 */
	public ChannelVO getSubVO(int position){
		return vo.getSubArray().get(position);
	}

	/**
	 * This indexes the full flat channel list, not the rows on screen.
	 */
	public ChannelVO getVO(int position){
		return voArray.get(position);
	}

	public ChannelVO getVo() {
		return vo;
	}

	public int loadData(){
		voArray						= RuntimeData.getInstance(getContext()).getChannelVOArray();
		return voArray.size();
	}

	public void showChannel(String channelID){
		int length				= voArray.size();
		ChannelVO temp;
		// If no channel has this id, vo keeps the previously shown channel.
		if(!ChannelVO.ROOT_ID.equals(channelID)){
			for(int i=0; i<length; i++){
				temp				= voArray.get(i);
				if(temp.getChannelID().equals(channelID)){
					vo				= temp;
					break;
				}
			}
		}else{
			// A new root object is made on each call, and its parent id is null.
			vo						= new ChannelVO(ChannelVO.ROOT_ID, "");
		}

		ArrayList<ChannelVO>subs	= new ArrayList<ChannelVO>();
		ArrayList<ChannelVO>subs2;
		ChannelVO		sub;
		ChannelVO		sub2;
		// This is a nested scan over the whole flat list. For root children A and B, where C has
		// parent B, subs becomes [A, B], A gets an empty list and B gets [C]. The child lists are
		// set on shared objects, so each call overwrites the lists from the last call.
		for(int i=0; i<length; i++){
			sub						= voArray.get(i);
			if(sub.getParentID().equals(vo.getChannelID())){
				subs2				= new ArrayList<ChannelVO>();
				for(int k=0; k<length; k++){
					sub2			= voArray.get(k);
					if(sub2.getParentID().equals(sub.getChannelID())){
						subs2.add(sub2);
					}
				}
				sub.setSubArray(subs2);
				subs.add(sub);
			}
		}
		vo.setSubArray(subs);

		dsAdapter.setData(vo.getSubArray());
		dsAdapter.notifyDataSetChanged();
	}

	public void showParent(){
		// With nothing shown yet, or with a parent at the top level, this goes back to the root.
		if(vo == null || ChannelVO.ROOT_ID.equals(vo.getParentID())){
			showChannel(ChannelVO.ROOT_ID);
		}else{
			showChannel(vo.getParentID());
		}
	}

}
