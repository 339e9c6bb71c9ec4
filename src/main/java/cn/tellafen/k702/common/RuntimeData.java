package cn.tellafen.k702.common;

import android.content.Context;

import cn.tellafen.k702.channel.dao.VChannelDAO;
import cn.tellafen.k702.channel.vo.ChannelVO;

import java.util.ArrayList;

/**
 * Process-wide holder of the channel list. It is built and loaded once, on the first getInstance
 * call.
 */
public class RuntimeData
{
	private static RuntimeData instance;
	
	private Context context;
	
	private ArrayList<ChannelVO> channelVOArray;
	
	private RuntimeData(Context context)
	{
		// The application's context, so the first caller, an activity, is not kept past its end.
		this.context=context.getApplicationContext();
		loadData();
	}
	
	/**
	 * Only the application of the first call's Context is kept; later arguments are ignored.
	 * Creation is not synchronized.
	 */
	public static RuntimeData getInstance(Context context)
	{
		if(instance==null)
			instance=new RuntimeData(context);
		return instance;
	}
	
	private void loadData()
	{
		VChannelDAO vChannelDAO=new VChannelDAO(context);
		channelVOArray=vChannelDAO.getChannelVOs();
		// The scan is O(n^3) over the channel list, and each inner loop walks the whole array.
		int size=channelVOArray.size();
		for(int i=0;i<size;i++)
		{
			ChannelVO parentVO=channelVOArray.get(i);
			for(int j=0;j<size;j++)
			{
				ChannelVO subVO=channelVOArray.get(j);
				if(parentVO.getChannelID().equals(subVO.getParentID()))
				{
					// A child of parentVO starts as a leaf and is cleared back to non-leaf as soon
					// as any channel names it as parent.
					subVO.setLeaf(true);
					for(int m=0;m<size;m++)
					{
						ChannelVO subSubVO=channelVOArray.get(m);
						if(subVO.getChannelID().equals(subSubVO.getParentID()))
						{
							subVO.setLeaf(false);
							break;
						}
					}
				}
			}
		}
	}
	
	public ArrayList<ChannelVO> getChannelVOArray()
	{
		return channelVOArray;
	}
}
