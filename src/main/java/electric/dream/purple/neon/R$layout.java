/*
 * Layout resource ids for setContentView and LayoutInflater.inflate, consecutive from 2130903040
 * to 2130903060 in name order. An inflated layout carries view ids from R$id, so both classes have
 * to come from the same resource build.
 */
package electric.dream.purple.neon;

public final class R$layout {
   public static final int activity_picks_browser = 2130903040;
   public static final int activity_picks_loading = 2130903041;
   public static final int ad_activity = 2130903042;
   public static final int bottom_style_dialog = 2130903043;
   public static final int cm_activity_incentive_video = 2130903044;
   public static final int cm_activity_new_screen_video = 2130903045;
   public static final int cm_activity_picks_interstitial = 2130903046;
   public static final int cm_activity_video_detail = 2130903047;
   public static final int cm_splash_time = 2130903048;
   public static final int cm_vast_ad_layout = 2130903049;
   public static final int cm_vast_small_view = 2130903050;
   public static final int custom_alert_dialog = 2130903051;
   public static final int gps_dialog = 2130903052;
   public static final int launcher_guide_install_layout = 2130903053;
   public static final int origin_picks_banner_mid = 2130903054;
   public static final int origin_picks_banner_smail = 2130903055;
   public static final int page_indicator_marker = 2130903056;
   /**
    * Value 2130903057. R$id.theme_detail (2131296355) is a view id with the same name, and only
    * this one can be inflated.
    */
   public static final int theme_detail = 2130903057;
   public static final int theme_loading_dialog = 2130903058;
   public static final int theme_main_activity = 2130903059;
   public static final int theme_viewpager_item = 2130903060;
}
