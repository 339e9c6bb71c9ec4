/*
 * Builds list rows in code: an icon, a title, an optional comment and, for type 2, a delete
 * button. A row is built once, its controls are cached in a ViewHolder tag, and it is refilled
 * whenever the ListView recycles it. setData checks whether every item has a blank icon path and,
 * if so, hides the icons on all rows. A delete tap sends an empty message whose what is the row's
 * position.
 */
package cn.tellafen.k702.article.ui.listview;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.article.vo.ArticleVO;
import cn.tellafen.ui.button.LVRedRectangleButton;
import cn.tellafen.ui.listview.imageview.ListViewIconImageView;
import cn.tellafen.ui.listview.textview.LVDetailsTV;
import cn.tellafen.ui.listview.textview.ListViewTitleTextView;

import com.k.android.content.res.ResourceManager;
import com.k.android.widget.KBaseAdapter;
import com.k.util.ObjectUtil;
import com.k.util.StringUtil;

import java.util.ArrayList;

public class ArticleListLVAdapter extends KBaseAdapter {

  private Context context;
  private ArrayList<ArticleVO> voList;
  /**
   * A value of 2 adds a delete button to each row as it is built.
   */
  private int type; // 类型
  private Handler handler;
  /**
   * Recomputed by each setData call. It is true only when no item has an icon path.
   */
  private boolean isTextOnly;

  /**
   * 构造方法。
   */
  public ArticleListLVAdapter(Context context) {
    super();
    this.context = context;
  }

  public int getCount() {
    return voList == null ? 0 : voList.size();
  }

  public Object getItem(int position) {
    // Returns the position rather than the VO. The VO is read through ArticleListLV.getVO instead.
    return position;
  }

  public long getItemId(int position) {
    return position;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    LinearLayout ll = null;
    ViewHolder vh = null;
    // Controls are created only for a new row. A recycled row reuses the ViewHolder stored in its
    // tag.
    if (convertView == null) {
      vh = new ViewHolder();
      ll = new LinearLayout(context);
      // 设置布局强制填满计量
      ll.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
          AbsListView.LayoutParams.FILL_PARENT));
      ll.setGravity(Gravity.CENTER_VERTICAL);
      ll.setBackgroundResource(R.drawable.lv_item_selector);

      // Every row has the icon view; getView shows or hides it by isTextOnly, so recycled rows
      // follow the current data.
      vh.iv = new ListViewIconImageView(context);
      vh.iv.setType(ListViewIconImageView.TYPE_MEDIUM); // 设置图片类型
      // 添加图片
      ll.addView(vh.iv);
      // A text-only row keeps the icon row's height, so its title and comment show whole.
      LinearLayout.LayoutParams ivLP = (LinearLayout.LayoutParams) vh.iv.getLayoutParams();
      // Reading the params after addView makes the cast hold, since LinearLayout converts any
      // child's params to LinearLayout.LayoutParams when the child is added.
      ll.setMinimumHeight(ivLP.height + ivLP.topMargin + ivLP.bottomMargin);

      // 文字部分。
      vh.textLL = new LinearLayout(context);
      vh.textLL.setOrientation(LinearLayout.VERTICAL);
      LinearLayout.LayoutParams textLP = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.FILL_PARENT);
      // A weight of 1 lets the text column take the width left over by the icon and the delete
      // button.
      textLP.weight = 1;
      vh.textLL.setLayoutParams(textLP);
      ll.addView(vh.textLL);

      vh.titleTV = new ListViewTitleTextView(context);
      LinearLayout.LayoutParams titleLP = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.FILL_PARENT);
      // setMargins takes pixels, so these 11s do not scale with screen density.
      titleLP.setMargins(11, 11, 11, 11);
      titleLP.weight = 1;
      vh.titleTV.setLayoutParams(titleLP);
      vh.textLL.addView(vh.titleTV);

      vh.commentTV = new LVDetailsTV(context);
      LinearLayout.LayoutParams commentLP = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.FILL_PARENT);
      commentLP.weight = 1;
      vh.commentTV.setLayoutParams(commentLP);
      vh.textLL.addView(vh.commentTV);

      // 根据类型显示控件。
      if (type == 2) {
        // 收藏行控件。
        vh.deleteB = new LVRedRectangleButton(context);
        vh.deleteB.setFocusable(false);
        ResourceManager rm = new ResourceManager(context);
        LinearLayout.LayoutParams lvbP = new LinearLayout.LayoutParams(rm
            .getDimenByName("LV_B2_W"), rm.getDimenByName("LV_B_H"));
        vh.deleteB.setLayoutParams(lvbP);
        vh.deleteB.setText(rm.getStringByName("LVB_Delete"));
        vh.deleteB.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            // The tag holds the row position. For example, deleting at position 3 sends a message
            // with what == 3.
            handler.sendEmptyMessage(ObjectUtil.toInt(v.getTag()));
          }
        });
        ll.addView(vh.deleteB);
      }

      // 储存当前item的控件。
      ll.setTag(vh);
    } else {
      ll = (LinearLayout) convertView;
      vh = (ViewHolder) ll.getTag();
    }

    // 为列表项的控件赋值
    ArticleVO vo = voList.get(position);
    if (isTextOnly) {
      vh.iv.setVisibility(View.GONE);
    } else {
      vh.iv.setData("ArticleIcon/" + vo.getIconPath());
      vh.iv.setVisibility(View.VISIBLE);
    }
    vh.titleTV.setText(vo.getTitle());
    if (StringUtil.blank(vo.getComment())) {
      vh.commentTV.setVisibility(View.GONE);
    } else {
      vh.commentTV.setText(vo.getComment());
      vh.commentTV.setVisibility(View.VISIBLE);
    }

    // The tag is refreshed on every bind, because a recycled row's button may still carry an
    // earlier position.
    if (type == 2) {
      // 显示收藏行相应控件。
      vh.deleteB.setTag(position);
    }

    return ll;
  }

  /**
   * 重新设置数据源。
   */
  public void setData(ArrayList<ArticleVO> voList) {
    this.voList = voList;
    isTextOnly = true;
    // A null list would throw here; ArticleListLV always passes a non-null one. For example, with
    // three items where only the second has an icon path, the loop stops at index 1 and isTextOnly
    // becomes false.
    int size = this.voList.size();
    for (int i = 0; i < size; i++) {
      if (!StringUtil.blank(this.voList.get(i).getIconPath())) {
        isTextOnly = false;
        break;
      }
    }
    // This redraws the rows so they show the new list and icon visibility.
    notifyDataSetChanged();
  }

  public void setHandler(Handler handler) {
    this.handler = handler;
  }

  /**
   * 重新设置显示类型。
   */
  public void setType(int type) {
    this.type = type;
  }
}
