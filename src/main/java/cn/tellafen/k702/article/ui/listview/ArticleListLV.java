/*
 * Provides a ListView that creates its own ArticleListLVAdapter and fills it from the database.
 * loadData picks the favorites DAO for a blank channel ID, or the channel DAO otherwise, and
 * passes the resulting list to the adapter. getVO reads that same list by row index.
 */
package cn.tellafen.k702.article.ui.listview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import cn.tellafen.k702.article.dao.VActicleFavoriteDAO;
import cn.tellafen.k702.article.dao.VArticleDAO;
import cn.tellafen.k702.article.vo.ArticleVO;

import com.k.android.widget.KListView;
import com.k.util.StringUtil;

import java.util.ArrayList;

/**
 * 该类为显示文章的ListView。
 */
public class ArticleListLV extends KListView {

  /**
   * Stays null until loadData runs. The same list object is handed to the adapter.
   */
  private ArrayList<ArticleVO> voArray; // VO列表
  private ArticleListLVAdapter dsAdapter; // 数据源适配器

  /**
   * 初始化ListView。
   */
  private void initView() {
    dsAdapter = new ArticleListLVAdapter(this.getContext());
    this.setAdapter(dsAdapter);
  }

  /**
   * 构造方法。
   */
  public ArticleListLV(Context context) {
    super(context);

    initView();
  }

  /**
   * 构造方法。
   */
  public ArticleListLV(Context context, AttributeSet attrs) {
    super(context, attrs);

    initView();
  }

  /**
   * 获取指定索引号的VO。
   */
  public ArticleVO getVO(int index) {
    // Out-of-range indexes return null instead of throwing. For example, -1 and size() both give
    // null.
    if (voArray != null && voArray.size() > 0 && index > -1 && index < voArray.size()) {
      return voArray.get(index);
    } else {
      return null;
    }
  }

  /**
   * 根据频道ID从数据库加载数据。
   */
  public boolean loadData(String channelID) {
    if (StringUtil.blank(channelID)) {
      // 代表要显示收藏列表
      VActicleFavoriteDAO dao = new VActicleFavoriteDAO(this.getContext());
      voArray = dao.getArticleVOs();
    } else {
      // 根据频道ID查询数据库，返回VO数组
      VArticleDAO dao = new VArticleDAO(this.getContext());
      voArray = dao.getArticleVOsByChannelID(channelID);
    }
    // A null result is replaced by an empty list because the adapter's setData calls size() on it.
    // The false return still reports that loading failed.
    if (voArray == null) {
      voArray = new ArrayList<ArticleVO>();
      dsAdapter.setData(voArray);
      return false;
    } else {
      dsAdapter.setData(voArray);
      return true;
    }
  }

  public void setHandler(Handler handler) {
    dsAdapter.setHandler(handler);
  }

  /**
   * 设置显示的文章列表类型。
   */
  public void setType(int type) {
    // The type has to be set before the first rows are built, because the adapter reads it only
    // when it creates a row.
    dsAdapter.setType(type);
  }
}
