/*
 * Holds the three child views of one row and is stored as the row's tag so recycled rows can reuse
 * them.
 */
package cn.tellafen.k702.channel.ui.listview;

import cn.tellafen.ui.listview.button.ListViewEntryButton;
import cn.tellafen.ui.listview.imageview.ListViewIconImageView;
import cn.tellafen.ui.listview.textview.ListViewTitleTextView;

class ViewHolder{
	ListViewEntryButton b;
	ListViewIconImageView iv;
	ListViewTitleTextView tv;
}
