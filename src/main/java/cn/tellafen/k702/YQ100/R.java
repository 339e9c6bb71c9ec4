package cn.tellafen.k702.YQ100;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int AIV_BG=0x7f04001b;
        public static final int AIV_COMMENT=0x7f04001c;
        public static final int AIV_THUMBNAIL_BG=0x7f04001d;
        public static final int ATV_BG=0x7f040018;
        public static final int ATV_COMMENT=0x7f04001a;
        public static final int ATV_TEXT=0x7f040019;
        public static final int BASE_BG=0x7f040007;
        public static final int BLUE_RB_BG=0x7f040003;
        public static final int BLUE_RB_BORDER=0x7f040004;
        public static final int BLUE_RB_FOCUS_BORDER=0x7f040005;
        public static final int BLUE_RB_TEXT=0x7f040006;
        public static final int HST_BG=0x7f04000a;
        public static final int HST_FOCUS_BG=0x7f04000b;
        public static final int HST_FOCUS_TEXT=0x7f04000d;
        public static final int HST_TEXT=0x7f04000c;
        public static final int HT_TEXT=0x7f040009;
        public static final int H_BG=0x7f040008;
        public static final int K=0x7f040000;
        public static final int K_FOCUS=0x7f040001;
        public static final int LV_BG=0x7f04000e;
        public static final int LV_DETAILS_TEXT=0x7f040013;
        public static final int LV_DIVIDER=0x7f04000f;
        public static final int LV_ITEM_BG=0x7f040010;
        public static final int LV_ITEM_FOCUS_BG=0x7f040011;
        public static final int LV_RED_B_BG=0x7f040014;
        public static final int LV_RED_B_BORDER=0x7f040015;
        public static final int LV_RED_B_FOCUS_BORDER=0x7f040016;
        public static final int LV_RED_B_TEXT=0x7f040017;
        public static final int LV_TITLE_TEXT=0x7f040012;
        public static final int TRANSPARENT=0x7f040002;
    }
    public static final class dimen {
        public static final int AIV_THUMBNAIL_GALLERY_H=0x7f050022;
        public static final int AIV_THUMBNAIL_IV_CORNER=0x7f050025;
        public static final int AIV_THUMBNAIL_IV_FOCUS_WH=0x7f050024;
        public static final int AIV_THUMBNAIL_IV_WH=0x7f050023;
        public static final int ATV_COMMENT=0x7f050021;
        public static final int ATV_IMAGE_MARGIN_LR=0x7f05001d;
        public static final int ATV_ITEM_MARGIN=0x7f05001f;
        public static final int ATV_TEXT=0x7f050020;
        public static final int ATV_TEXT_MARGIN_LR=0x7f05001e;
        public static final int H1=0x7f050000;
        public static final int HB2_W=0x7f050006;
        public static final int HB_H=0x7f050007;
        public static final int HB_TEXT=0x7f050008;
        public static final int HST2_B_W=0x7f05000c;
        public static final int HST2_W=0x7f05000b;
        public static final int HST_FOCUS_TEXT=0x7f05000f;
        public static final int HST_H=0x7f05000d;
        public static final int HST_TEXT=0x7f05000e;
        public static final int HT_H=0x7f050009;
        public static final int HT_TEXT=0x7f05000a;
        public static final int H_BOTTOM_LINE=0x7f050005;
        public static final int H_H=0x7f050001;
        public static final int LV_B2_W=0x7f050019;
        public static final int LV_B_CORNER=0x7f05001c;
        public static final int LV_B_H=0x7f05001a;
        public static final int LV_B_TEXT=0x7f05001b;
        public static final int LV_DETAILS_TEXT=0x7f050012;
        public static final int LV_DIVIDER_H=0x7f050010;
        public static final int LV_GENERAL_ICON_MARGIN=0x7f050016;
        public static final int LV_GENERAL_ITEM_H=0x7f050013;
        public static final int LV_LARGER_ICON_MARGIN=0x7f050018;
        public static final int LV_LARGER_ITEM_H=0x7f050015;
        public static final int LV_MEDIUM_ICON_MARGIN=0x7f050017;
        public static final int LV_MEDIUM_ITEM_H=0x7f050014;
        public static final int LV_TITLE_TEXT=0x7f050011;
        public static final int RB_CORNER=0x7f050003;
        public static final int RB_H=0x7f050002;
        public static final int RB_TEXT=0x7f050004;
    }
    public static final class drawable {
        public static final int HB_FOCUS_TEXT=0x7f02000d;
        public static final int HB_TEXT=0x7f02000c;
        public static final int blue_rb_selector=0x7f020000;
        public static final int hb_selector=0x7f020001;
        public static final int hst_left_focus_shape=0x7f020002;
        public static final int hst_left_selector=0x7f020003;
        public static final int hst_left_shape=0x7f020004;
        public static final int hst_right_focus_shape=0x7f020005;
        public static final int hst_right_selector=0x7f020006;
        public static final int hst_right_shape=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int item_entry_b=0x7f020009;
        public static final int lv_item_selector=0x7f02000a;
        public static final int lv_red_b_selector=0x7f02000b;
    }
    public static final class id {
        public static final int about_b=0x7f080001;
        public static final int aiv=0x7f080007;
        public static final int article_lv=0x7f080004;
        public static final int atv=0x7f080006;
        public static final int back_b=0x7f080002;
        public static final int channel_lv=0x7f080009;
        public static final int favorite_b=0x7f080005;
        public static final int favorite_lv=0x7f08000a;
        public static final int hst=0x7f080008;
        public static final int ht=0x7f080003;
        public static final int hv=0x7f080000;
    }
    public static final class layout {
        public static final int about_a=0x7f030000;
        public static final int article_list_a=0x7f030001;
        public static final int article_viewer_a=0x7f030002;
        public static final int main_a=0x7f030003;
    }
    public static final class string {
        public static final int AD_ID=0x7f060001;
        public static final int HB_About=0x7f060005;
        public static final int HB_Back=0x7f060004;
        public static final int HB_Back2ChannelList=0x7f060007;
        public static final int HB_Back2RootChannel=0x7f060006;
        public static final int HB_Favorite=0x7f060008;
        public static final int HST_Article=0x7f06000a;
        public static final int HST_Channel=0x7f060009;
        public static final int HST_Favorite=0x7f06000b;
        public static final int HT_About=0x7f060003;
        public static final int HT_Main=0x7f060002;
        public static final int LVB_Delete=0x7f06000e;
        public static final int M_ABOUT_CONTACT_EMAIL=0x7f060018;
        public static final int M_ABOUT_CONTACT_QQ=0x7f060019;
        public static final int M_ABOUT_RIGHT=0x7f060014;
        public static final int M_ABOUT_SUGGESION=0x7f060016;
        public static final int M_ADD_FAVORITE_FAILED=0x7f060010;
        public static final int M_ADD_FAVORITE_SUCCESS=0x7f06000f;
        public static final int M_DELETE_FAVORITE_FAILED=0x7f060012;
        public static final int M_DELETE_FAVORITE_SUCCESS=0x7f060011;
        public static final int RB_ArticleList=0x7f06000d;
        public static final int RB_NextArticle=0x7f06000c;
        public static final int T_ABOUT_CONTACT=0x7f060017;
        public static final int T_ABOUT_RIGHT=0x7f060013;
        public static final int T_ABOUT_SUGGESION=0x7f060015;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AboutMessageTV=0x7f07000a;
        public static final int AboutTitleTV=0x7f070009;
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int BaseFrameLL=0x7f070002;
        public static final int HB2=0x7f070004;
        public static final int HB2Blank=0x7f070005;
        public static final int HST=0x7f070006;
        public static final int HT=0x7f070007;
        public static final int Header=0x7f070003;
        public static final int LV=0x7f070008;
    }
}
