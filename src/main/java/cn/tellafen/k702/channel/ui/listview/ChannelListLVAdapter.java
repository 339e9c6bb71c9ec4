/*
 * Renders a list of ChannelVO as rows that each hold an icon, a title and an entry button. Rows
 * are built in code the first time and reused afterwards through the ViewHolder stored as the
 * row's tag. getItem returns the position rather than the channel, and ChannelListLV.getSubVO maps
 * a position back to its channel.
 */
package cn.tellafen.k702.channel.ui.listview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.channel.vo.ChannelVO;
import cn.tellafen.ui.listview.button.ListViewEntryButton;
import cn.tellafen.ui.listview.imageview.ListViewIconImageView;
import cn.tellafen.ui.listview.textview.ListViewTitleTextView;

import com.k.android.widget.KBaseAdapter;

import java.util.ArrayList;

public class ChannelListLVAdapter extends KBaseAdapter {
	private Context				context;
	private ArrayList<ChannelVO>voList;

	public ChannelListLVAdapter(Context context){
		this.context			= context;
	}

	@Override
	public int getCount() {
		// Returns zero until setData has supplied a list.
		return voList == null ? 0 : voList.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout itemView;
		ViewHolder holder;
		// A null convertView means there is no recycled row, so the views are built once here.
		// Otherwise the existing views are taken from the tag.
		if(convertView == null){
			holder = new ViewHolder();

			itemView= new LinearLayout(context);
			itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.FILL_PARENT));
			itemView.setGravity(Gravity.CENTER_VERTICAL);
			itemView.setBackgroundResource(R.drawable.lv_item_selector);

			holder.iv= new ListViewIconImageView(context);
			holder.iv.setType(ListViewIconImageView.TYPE_MEDIUM);
			itemView.addView(holder.iv);

			holder.tv = new ListViewTitleTextView(context);
			// A width of WRAP_CONTENT with weight 1 lets the title fill whatever width the icon
			// and the button leave.
			LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.FILL_PARENT);
			lParams.weight = 1;
			holder.tv.setLayoutParams(lParams);
			itemView.addView(holder.tv);

			holder.b = new ListViewEntryButton(context);
			// The button is as tall as the medium item height and half as wide. For example, a
			// height of 60 px gives a 30 by 60 px button.
			int bSize			= context.getResources().getDimensionPixelSize(R.dimen.LV_MEDIUM_ITEM_H);
			LinearLayout.LayoutParams bParam = new LinearLayout.LayoutParams(bSize / 2, bSize);
			holder.b.setLayoutParams(bParam);
			itemView.addView(holder.b);

			itemView.setTag(holder);
		}else{
			itemView	= (LinearLayout)convertView;
			holder		= (ViewHolder)itemView.getTag();
		}

		ChannelVO vo= voList.get(position);
		// Channel icon paths are resolved under the ChannelIcon/ folder.
		holder.iv.setData("ChannelIcon/" + vo.getIconPath());
		holder.tv.setText(vo.getName());
		// The button shows only when the channel's child list is non-null and non-empty, which
		// depends on ChannelListLV.showChannel having filled it.
		holder.b.setVisibility((vo.getSubArray() != null && vo.getSubArray().size() > 0) ? View.VISIBLE : View.GONE);
		return itemView;
	}

	/**
	 * The list reference is stored as given and not copied, so later changes to it show up on the
	 * next redraw.
	 */
	public void setData(ArrayList<ChannelVO> voList){
		this.voList					= voList;
		this.notifyDataSetChanged();
	}

}
