/*
 * View and item ids, the keys that layouts assign to views and that findViewById and similar
 * lookups take. findViewById returns null when no view in the searched hierarchy carries the id,
 * so a field can exist here while the current layout lacks that view. The 102 fields spread over
 * 2131296256 to 2131296357, but not in name order. Several names repeat names in other R classes
 * with different values. Because all of them are plain ints, the compiler cannot catch one passed
 * in place of another.
 */
package electric.dream.purple.neon;

public final class R$id {
   public static final int active = 2131296345;
   public static final int ad_container = 2131296356;
   public static final int adjust_height = 2131296257;
   public static final int adjust_width = 2131296258;
   /**
    * The four browser ids run from 2131296262 to 2131296265 in the order back, forward, refresh,
    * close. Sorted by name they read back, close, forward, refresh, so that order does not follow
    * their values.
    */
   public static final int browser_back = 2131296262;
   /**
    * Same name as R$drawable.browser_close (2130837508). This one names a view and that one a
    * drawable, and swapping them still compiles.
    */
   public static final int browser_close = 2131296265;
   public static final int browser_forward = 2131296263;
   public static final int browser_refresh = 2131296264;
   public static final int btn_calltoaction = 2131296293;
   public static final int btn_layout = 2131296327;
   public static final int btn_negative = 2131296329;
   public static final int btn_negative_layout = 2131296328;
   public static final int btn_positive = 2131296332;
   public static final int btn_positive_layout = 2131296331;
   public static final int cancel_btn = 2131296271;
   public static final int cm_icon = 2131296341;
   public static final int cml_download_pb = 2131296352;
   public static final int container = 2131296354;
   /**
    * A different constant from android.R.id.content, so lookups with it find only views that
    * declare this id.
    */
   public static final int content = 2131296270;
   public static final int content_layout = 2131296325;
   public static final int cover_top = 2131296315;
   public static final int framelayout = 2131296343;
   public static final int full_screen_root_view = 2131296273;
   public static final int full_screen_video_container = 2131296275;
   public static final int guide_word_content = 2131296336;
   public static final int guide_word_title = 2131296335;
   public static final int header_layout = 2131296322;
   public static final int hori_seprator = 2131296326;
   /**
    * Highest id in the class, 2131296357, one past ad_container.
    */
   public static final int image_theme_preview = 2131296357;
   public static final int img_icon = 2131296338;
   public static final int img_layer = 2131296316;
   public static final int img_mainbackground = 2131296340;
   public static final int inactive = 2131296344;
   public static final int include_layout = 2131296285;
   public static final int indicator_view = 2131296349;
   /**
    * Lowest id, 2131296256. It comes ahead of adjust_height, adjust_width and none at 2131296257
    * to 2131296259, and all four are out of name order.
    */
   public static final int item_touch_helper_previous_elevation = 2131296256;
   public static final int iv_close = 2131296295;
   public static final int iv_cover_image = 2131296298;
   public static final int iv_coverimage = 2131296291;
   public static final int iv_icon = 2131296289;
   public static final int iv_replay = 2131296299;
   public static final int jump_to_main = 2131296304;
   public static final int learn_more = 2131296286;
   public static final int learn_more_full = 2131296314;
   public static final int learn_more_landscape = 2131296280;
   public static final int learn_more_portrait = 2131296281;
   public static final int ll_ad_body_inner = 2131296288;
   public static final int ll_ad_detail = 2131296296;
   public static final int ll_parentGroup = 2131296337;
   public static final int loading_text = 2131296353;
   public static final int loading_view = 2131296269;
   public static final int main_rl = 2131296260;
   public static final int none = 2131296259;
   public static final int number = 2131296302;
   public static final int ok_btn = 2131296272;
   public static final int panel_ll = 2131296261;
   public static final int preview_content = 2131296348;
   public static final int rl_content = 2131296294;
   public static final int rl_contentview = 2131296305;
   public static final int rl_parent = 2131296287;
   public static final int rl_time_layout = 2131296301;
   public static final int rl_wifi_tag = 2131296308;
   public static final int root_view = 2131296284;
   public static final int seprator = 2131296330;
   public static final int theme_background = 2131296346;
   public static final int theme_background_view = 2131296347;
   public static final int theme_controll = 2131296351;
   /**
    * Value 2131296355, while R$layout.theme_detail is 2130903057. The layout id goes to
    * setContentView or LayoutInflater.inflate and this one to findViewById, yet the compiler
    * accepts either in both places.
    */
   public static final int theme_detail = 2131296355;
   public static final int theme_tips = 2131296350;
   public static final int title_layout = 2131296323;
   public static final int title_text = 2131296324;
   public static final int tv_ad_detail = 2131296297;
   public static final int tv_btn = 2131296342;
   public static final int tv_cancel = 2131296333;
   public static final int tv_des = 2131296292;
   public static final int tv_description = 2131296339;
   public static final int tv_download = 2131296334;
   public static final int tv_download_num = 2131296300;
   public static final int tv_title = 2131296290;
   public static final int vast_ad = 2131296307;
   public static final int vast_ads_cm = 2131296282;
   public static final int vast_detail = 2131296319;
   public static final int vast_img_close_landscape = 2131296278;
   public static final int vast_img_close_portrait = 2131296274;
   public static final int vast_img_volume = 2131296313;
   public static final int vast_img_volume_landscape = 2131296279;
   public static final int vast_img_volume_portrait = 2131296276;
   public static final int vast_install = 2131296318;
   public static final int vast_rootView = 2131296306;
   public static final int vast_small_ad = 2131296320;
   public static final int vast_small_view_close = 2131296321;
   public static final int vast_time_sec = 2131296311;
   public static final int vast_time_sec_tag = 2131296312;
   public static final int vast_watch_again = 2131296317;
   public static final int vast_wifi_tag = 2131296309;
   public static final int vertical_line = 2131296303;
   public static final int video_full_screen = 2131296277;
   public static final int video_full_screen_progress = 2131296283;
   public static final int wait_progressbar = 2131296268;
   public static final int webview = 2131296267;
   public static final int webview_rl = 2131296266;
   public static final int wifi_time_divider_line = 2131296310;
}
