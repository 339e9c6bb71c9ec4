/*
 * Reads every channel row from the v_c_channel source through the inherited getRecords and turns
 * each row into a ChannelVO.
 */
package cn.tellafen.k702.channel.dao;

import android.content.Context;

import cn.tellafen.k702.channel.vo.ChannelVO;

import com.k.android.db.KDAO;
import com.k.android.db.KDBResult;

import java.util.ArrayList;

public class VChannelDAO extends KDAO {

	public VChannelDAO(Context context) {
		// The column order must match the indexes that the ChannelVO row constructor reads, from
		// channel_id at 0 to show_index at 5.
		super(context, "v_c_channel", new String[]{"channel_id", "parent_id", "parent_name", "name", "icon_path", "show_index"});
	}

	/**
	 * Callers can tell "no channels stored", which gives an empty list, apart from a failed read,
	 * which gives null.
	 */
	public ArrayList<ChannelVO> getChannelVOs(){
		ArrayList<ChannelVO> vos		= null;
		KDBResult result					= getRecords();
		int resultCode						= result.getResultCode();
		// 111: no records found, 1: query succeeded; any other code yields null
		if(resultCode == KDBResult.RC_NO_RECORD){
			vos								= new ArrayList<ChannelVO>();
		}else if(resultCode == KDBResult.RC_SUCCESS){
			vos								= new ArrayList<ChannelVO>();
			ArrayList<ArrayList<String>>data= result.getRecordListResult();
			for(int i=0, j=data.size(); i<j; i++){
				vos.add(new ChannelVO(data.get(i)));
			}
		}
		return vos;
	}

}
