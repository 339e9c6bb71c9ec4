/*
 * Caches the controls of one list row, so a recycled row is refilled without searching its
 * children again.
 */
package cn.tellafen.k702.article.ui.listview;

import android.widget.LinearLayout;

import cn.tellafen.ui.button.LVRedRectangleButton;
import cn.tellafen.ui.listview.imageview.ListViewIconImageView;
import cn.tellafen.ui.listview.textview.LVDetailsTV;
import cn.tellafen.ui.listview.textview.ListViewTitleTextView;

/** 定义列表项的可视控件集合，可用于缓存控件对象。 */
class ViewHolder {

	ListViewIconImageView iv; // 列表项图标
	LinearLayout textLL; // 列表项的信息扇。
	ListViewTitleTextView titleTV; // 列表项标题文本标签
	LVDetailsTV commentTV; // 列表项备注文本标签。

	/**
	 * This stays null unless the row was built while the adapter's type was 2.
	 */
	LVRedRectangleButton deleteB; // 删除按钮。
}
