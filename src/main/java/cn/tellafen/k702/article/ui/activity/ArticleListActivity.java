/*
 * Shows the article list for one channel, or the favorites list when no channel ID is given. The
 * screen title comes from the "channelName" intent extra, and the list is loaded from the
 * "channelID" extra. Tapping a row opens ArticleViewerActivity with the tapped article and the one
 * after it. The back button opens MainActivity.
 */
package cn.tellafen.k702.article.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.article.ui.listview.ArticleListLV;
import cn.tellafen.k702.article.vo.ArticleVO;
import cn.tellafen.k702.main.ui.activity.MainActivity;
import cn.tellafen.ui.header.HeaderView;
import cn.tellafen.ui.header.button.HeaderButton;
import cn.tellafen.ui.header.textview.HeaderTitleTextView;

import com.k.android.app.KActivity;

/**
 * 该活动为显示文章列表的活动。
 */
public class ArticleListActivity extends KActivity {

  private HeaderView hv;
  private HeaderButton backB; // 返回
  private HeaderTitleTextView ht; // 标题
  private ArticleListLV articleLV; // 文章列表

  /**
   * 初始化视图。
   */
  private void initView() {
    setContentView(R.layout.article_list_a);

    hv = findViewById(R.id.hv);
    hv.init();

    backB = findViewById(R.id.back_b);
    backB.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityAndFinish(MainActivity.class);
      }
    });

    ht = findViewById(R.id.ht);

    articleLV = findViewById(R.id.article_lv);
    articleLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ArticleVO articleVO = articleLV.getVO(position);
        // On the last row, position + 1 is past the end, so getVO returns null and the viewer gets
        // no next article. For example, with 5 rows, tapping position 4 asks for index 5.
        ArticleVO nextArticleVO = articleLV.getVO(position + 1);

        startActivity(ArticleViewerActivity.class, "articleVO", articleVO, "nextArticleVO",
            nextArticleVO);
      }
    });

    String channelID = getIntent().getStringExtra("channelID");
    String title = getIntent().getStringExtra("channelName");
    ht.setText(title);
    // A blank or missing channelID makes the list load favorites instead of a channel's articles.
    articleLV.loadData(channelID);
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initView();
  }
}
