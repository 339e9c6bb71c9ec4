/*
 * Shows one article, either as text in ATV or as images in AIV, with a button that adds it to
 * favorites. onCreate reads the "articleVO" and "nextArticleVO" extras, loads the article's
 * content rows and then calls setData. ATV and AIV share one Handler: a message with what == 1
 * replaces the shown article with the next one, and any other message closes the screen. The
 * articleVO and nextArticleVO fields always hold the article on screen and the one after it.
 */
package cn.tellafen.k702.article.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.article.dao.ArticleFavoriteDAO;
import cn.tellafen.k702.article.dao.VArticleContentDAO;
import cn.tellafen.k702.article.dao.VArticleDAO;
import cn.tellafen.k702.article.ui.view.AIV;
import cn.tellafen.k702.article.ui.view.ATV;
import cn.tellafen.k702.article.vo.ArticleContentVO;
import cn.tellafen.k702.article.vo.ArticleVO;
import cn.tellafen.ui.header.button.HeaderButton;
import cn.tellafen.ui.header.textview.HeaderTitleTextView;

import com.k.android.app.KActivity;
import com.k.android.os.DisplayRuntime;
import com.k.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 该活动为文章浏览器活动。
 */
public class ArticleViewerActivity extends KActivity {

  private HeaderButton backB; // 返回按钮
  private HeaderTitleTextView ht; // 标题
  private HeaderButton favoriteB; // 将文章加入收藏地按钮

  private ArticleVO articleVO;
  private ArticleVO nextArticleVO;
  private ATV atv;
  private AIV aiv;
  private Handler handler;

  private void backBClick() {
    finish();
  }

  private void favoriteBClick() {
    ArticleFavoriteDAO afDAO = new ArticleFavoriteDAO(this);
    // The boolean from addRecord alone decides which of the two toasts is shown.
    if (afDAO.addRecord(articleVO.getArticleID())) {
      showToast(getString(R.string.M_ADD_FAVORITE_SUCCESS));
    } else {
      showToast(getString(R.string.M_ADD_FAVORITE_FAILED));
    }
  }

  /**
   * The anonymous Handler in initView holds a reference to this activity, which is the lint
   * warning suppressed here.
   */
  @SuppressLint("HandlerLeak")
  private void initView() {
    setContentView(R.layout.article_viewer_a);
    // 获得视图控件引用
    backB = findViewById(R.id.back_b);
    backB.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        backBClick();
      }
    });

    ht = findViewById(R.id.ht);

    // The "title" extra sets the back button's label, not the header title. A blank or missing
    // value falls back to the HB_Back string.
    String title = getIntent().getStringExtra("title");
    if (StringUtil.blank(title)) {
      backB.setText(getString(R.string.HB_Back));
    } else {
      backB.setText(title);
    }

    favoriteB = findViewById(R.id.favorite_b);
    favoriteB.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        favoriteBClick();
      }
    });

    // 创建事件处理器
    handler = new Handler() {
      public void handleMessage(Message message) {
        if (message.what == 1) {
          showNextArticle();
        } else {
          showArticleList();
        }
      }
    };

    // 设置文本类型文章视图View的事件处理器
    atv = findViewById(R.id.atv);
    // Both article views get the same handler, so either one can move to the next article or close
    // the screen.
    atv.setHandler(handler);

    aiv = findViewById(R.id.aiv);
    aiv.setHandler(handler);
  }

  /**
   * 给视图控件赋值。
   */
  private void setData() {
    // 标题
    ht.setText(articleVO.getTitle());
    // 文章
    if (articleVO.getType() == ArticleVO.TYPE_TEXT) {
      // Only one of the two article views is visible. TYPE_TEXT uses ATV, and every other type
      // uses AIV.
      atv.setVisibility(View.VISIBLE);
      aiv.setVisibility(View.GONE);
      atv.setData(articleVO, nextArticleVO);
    } else {
      atv.setVisibility(View.GONE);
      aiv.setVisibility(View.VISIBLE);
      aiv.setData(articleVO, nextArticleVO);
    }
  }

  /**
   * 跳转到文章列表。
   */
  private void showArticleList() {
    this.finish();
  }

  /**
   * 跳转到下一篇文章。
   */
  private void showNextArticle() {
    VArticleDAO articleDAO = new VArticleDAO(this);
    // The full VO comes from the database by the next article's ID, not from the object passed in
    // the intent.
    ArticleVO fullVO = articleDAO.getFullVOByID(nextArticleVO.getArticleID());
    // When the lookup returns null, the current screen and its articleVO stay as they are.
    if (fullVO != null) {
      articleVO = fullVO;
      // The new next article is found by channel and current ID in the database, so paging moves
      // through the channel's articles without the list screen.
      nextArticleVO = articleDAO.getNextVOByChannelID(articleVO.getChannelID(), articleVO
          .getArticleID());
      setData();
    }
  }

  /**
   * 重写onCreate方法。
   */
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 初始化屏幕显示参数
    DisplayRuntime.getInstance(this, getWindowManager(), getResources().getConfiguration().orientation);

    initView();

    Intent data = getIntent();
    // Without an "articleVO" extra, nothing is shown and the views stay empty.
    Serializable serializable = data.getSerializableExtra("articleVO");
    if (serializable != null) {
      articleVO = (ArticleVO) serializable;
      // 获取下一文章VO
      serializable = data.getSerializableExtra("nextArticleVO");
      if (serializable != null) {
        nextArticleVO = (ArticleVO) serializable;
      }

      // Content rows are attached to the VO before setData. If the DAO returns null, setData is
      // skipped and the screen stays blank.
      ArrayList<ArticleContentVO> articleContentVOArray = new VArticleContentDAO(this)
          .getContentVOsByArticleID(articleVO.getArticleID());
      if (articleContentVOArray != null) {
        articleVO.setContentVOArray(articleContentVOArray);
        setData();
      }
    }
  }
}
