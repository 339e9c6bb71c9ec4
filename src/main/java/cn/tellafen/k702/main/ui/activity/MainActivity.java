/*
 * Main screen where a two-tab header switches between a channel browser and a favourites list.
 * onCreate prepares the database file, wires the views in initView, then initData uses the channel
 * count to decide whether the first tab shows a navigable channel tree or one channel's articles,
 * and records that choice in itemType. Tab changes arrive as Handler messages from the switcher
 * and decide which of the three lists is visible. A channel click either goes down a level or
 * opens the article list and finishes this screen. Article and favourite clicks open the viewer
 * together with the next item, and favourite deletions arrive as a row position through a second
 * Handler.
 */
package cn.tellafen.k702.main.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.about.ui.activity.AboutActivity;
import cn.tellafen.k702.article.dao.ArticleFavoriteDAO;
import cn.tellafen.k702.article.ui.activity.ArticleListActivity;
import cn.tellafen.k702.article.ui.activity.ArticleViewerActivity;
import cn.tellafen.k702.article.ui.listview.ArticleListLV;
import cn.tellafen.k702.article.vo.ArticleVO;
import cn.tellafen.k702.channel.ui.listview.ChannelListLV;
import cn.tellafen.k702.channel.vo.ChannelVO;
import cn.tellafen.ui.header.HeaderView;
import cn.tellafen.ui.header.button.HeaderButton;
import cn.tellafen.ui.header.switcher.HeaderSwitcherTabView;

import com.k.android.app.KActivity;
import com.k.android.db.KDB;

@SuppressLint("HandlerLeak")
public class MainActivity extends KActivity
{
	private HeaderButton backB;
	private HeaderView hv;
	private HeaderSwitcherTabView hst;
	private HeaderButton aboutB;
	
	private ChannelListLV channelLV;
	private ArticleListLV articleLV;
	private ArticleListLV favoriteLV;
	
	/**
	 * Set by initData and read by hstIndexChanged to pick the list for the first tab: 1 shows the
	 * channel tree, 2 shows one channel's articles.
	 */
	private int itemType;// 1 channel;2 article
	
	private void initView()
	{
		setContentView(R.layout.main_a);
		
		backB=findViewById(R.id.back_b);
		backB.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				backBClick();
			}
		});
		
		hv=findViewById(R.id.hv);
		hv.init();
		hst=findViewById(R.id.hst);
		// The switcher reports the tapped tab index as msg.what. Its init also selects tab 0 at
		// once, which queues a first message.
		hst.init(new Handler()
		{
			public void handleMessage(Message msg)
			{
				hstIndexChanged(msg.what);
			}
		}, new String[]{getString(R.string.HST_Channel), getString(R.string.HST_Favorite)});
		aboutB=findViewById(R.id.about_b);
		aboutB.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				aboutBClick();
			}
		});
		
		channelLV=findViewById(R.id.channel_lv);
		channelLV.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				channelLVItemClick(position);
			}
		});
		articleLV=findViewById(R.id.article_lv);
		articleLV.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				articleLVItemClick(position);
			}
		});
		favoriteLV=findViewById(R.id.favorite_lv);
		favoriteLV.setType(2);
		// The favourites list reports a delete request as a Handler message whose what field is
		// the row position.
		favoriteLV.setHandler(new Handler()
		{
			public void handleMessage(Message msg)
			{
				favoriteLVDeleteItem(msg.what);
			}
		});
		favoriteLV.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				favoriteLVItemClick(position);
			}
		});
	}
	
	/**
	 * With other than one channel, none included, the tree is shown from root "0". Otherwise the
	 * single channel's articles are listed directly and the first tab is relabelled.
	 */
	private void initData()
	{
		int size=channelLV.loadData();
		if(size!=1)
		{
			itemType=1;
			channelLV.showChannel(ChannelVO.ROOT_ID);
		}
		else
		{
			itemType=2;
			hst.setText(0, getString(R.string.HST_Article));
			articleLV.loadData(channelLV.getVO(0).getChannelID());
		}
		// Shows the first tab's list now. The message for tab 0 that the switcher queued during
		// initView runs this again later on the main thread.
		hstIndexChanged(0);
	}
	
	/**
	 * After moving up one level, the back button is hidden at root "0" and otherwise names the
	 * level the next back leads to: the root label when that is root "0", else the parent's name.
	 */
	private void backBClick()
	{
		channelLV.showParent();
		ChannelVO channelVO=channelLV.getVo();
		if(channelVO.getChannelID().equals(ChannelVO.ROOT_ID))
			backB.setVisibility(View.INVISIBLE);
		else
		{
			backB.setVisibility(View.VISIBLE);
			if(channelVO.getParentID().equals(ChannelVO.ROOT_ID))
				backB.setText(getString(R.string.HB_Back2RootChannel));
			else
				backB.setText(channelVO.getParentName());
		}
	}
	
	private void hstIndexChanged(int index)
	{
		if(index==0)
		{
			if(itemType==1)
			{
				channelLV.setVisibility(View.VISIBLE);
				articleLV.setVisibility(View.GONE);
			}
			else
			{
				channelLV.setVisibility(View.GONE);
				articleLV.setVisibility(View.VISIBLE);
			}
			favoriteLV.setVisibility(View.GONE);
		}
		else
		{
			channelLV.setVisibility(View.GONE);
			articleLV.setVisibility(View.GONE);
			favoriteLV.setVisibility(View.VISIBLE);
			// Favourites are reloaded on every switch to this tab, so the list matches the store
			// each time it is shown.
			favoriteLV.loadData(null);
		}
	}
	
	private void favoriteLVItemClick(int position)
	{
		// The row after the tapped one is passed to the viewer along with it.
		startActivity(ArticleViewerActivity.class, "articleVO",favoriteLV.getVO(position),
			"nextArticleVO",favoriteLV.getVO(position+1));
	}
	
	private void channelLVItemClick(int position)
	{
		ChannelVO subVO=channelLV.getSubVO(position);
		// A channel that has sub-channels is opened in place. A channel without them opens its
		// article list in a new activity, and this one finishes.
		if(subVO.getSubArray().size()>0)
		{
			backB.setVisibility(View.VISIBLE);
			// The back button is labelled before going down a level, using the level being left:
			// the root label at root, otherwise the current channel's name.
			ChannelVO channelVO=channelLV.getVo();
			if(channelVO.getChannelID().equals(ChannelVO.ROOT_ID))
				backB.setText(getString(R.string.HB_Back2RootChannel));
			else
				backB.setText(channelVO.getName());
			channelLV.showChannel(subVO.getChannelID());
		}
		else
		{
			startActivityAndFinish(ArticleListActivity.class, "channelID",
				subVO.getChannelID(), "channelName",subVO.getName());
		}
	}
	
	private void articleLVItemClick(int position)
	{
		startActivity(ArticleViewerActivity.class, "articleVO",articleLV.getVO(position),
			"nextArticleVO",articleLV.getVO(position+1));
	}
	
	private void aboutBClick()
	{
		startActivity(AboutActivity.class);
	}
	
	private void favoriteLVDeleteItem(int position)
	{
		ArticleVO articleVO=favoriteLV.getVO(position);
		ArticleFavoriteDAO articleFavoriteDAO=new ArticleFavoriteDAO(this);
		// On success the list is reloaded so the removed row disappears. On failure the list stays
		// as it is and only a toast is shown.
		boolean success=articleFavoriteDAO.deleteByArticleID(articleVO.getArticleID());
		if(success)
		{
			showToast(getString(R.string.M_DELETE_FAVORITE_SUCCESS));
			favoriteLV.loadData(null);
		}
		else
			showToast(getString(R.string.M_DELETE_FAVORITE_FAILED));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The database file is prepared before initView and initData fill the lists.
		new KDB(this).initDBFile();
		
		initView();
		initData();
	}
}
