/*
 * Drawable resource ids, used as keys for Resources.getDrawable, setImageResource and
 * setBackgroundResource. Every field is a compile-time constant, so javac copies each value into
 * the classes that use it, and a changed number here reaches them only when they are recompiled
 * too. Each value has to match the resource table built with the app, or the lookup throws
 * Resources.NotFoundException. Ninety-one of the names fill 2130837504 to 2130837594 in name
 * order, and three more sit after that run.
 */
package electric.dream.purple.neon;

public final class R$drawable {
   /**
    * Lowest drawable id and the start of the name-ordered run. Each later name in the run adds
    * one, so wifi_tag, at 2130837594, is 90 steps on.
    */
   public static final int ads_by_cm = 2130837504;
   public static final int blur_wallpaper = 2130837505;
   /**
    * Outside the run. By name it falls between blur_wallpaper (2130837505) and
    * bottom_style_dialog_btn_selector (2130837506), yet its value is 2130837595, after wifi_tag,
    * so id order and name order cannot be assumed to agree.
    */
   public static final int bottom_dialog_btn_color = 2130837595;
   public static final int bottom_style_dialog_btn_selector = 2130837506;
   public static final int browser_background = 2130837507;
   /**
    * Shares its name with R$id.browser_close (2131296265). Both are ints, so passing one where the
    * other is expected compiles and fails only at run time.
    */
   public static final int browser_close = 2130837508;
   public static final int browser_left_arrow = 2130837509;
   public static final int browser_refresh = 2130837510;
   public static final int browser_right_arrow = 2130837511;
   public static final int browser_unleft_arrow = 2130837512;
   public static final int browser_unright_arrow = 2130837513;
   public static final int btn_ad_bg = 2130837514;
   public static final int btnstyle = 2130837515;
   public static final int button_high_light = 2130837516;
   public static final int cm_juhe_progressbar = 2130837517;
   public static final int cm_launcher_logo = 2130837518;
   public static final int cm_vast = 2130837519;
   public static final int cm_vast_close = 2130837520;
   public static final int cm_vast_ico_gp = 2130837521;
   public static final int cm_vast_ico_install = 2130837522;
   public static final int cm_vast_ico_renew = 2130837523;
   public static final int cm_vast_ico_users = 2130837524;
   public static final int cm_vast_img_ads = 2130837525;
   public static final int cm_vast_pic_star = 2130837526;
   public static final int cm_vast_video_download = 2130837527;
   public static final int cmad_bg_tip_text = 2130837528;
   public static final int cmad_bg_vast_download = 2130837529;
   public static final int cmad_btn_calltoaction_bg = 2130837530;
   public static final int cmad_video_cm_tag = 2130837531;
   public static final int cmasdk_market_top_gp = 2130837532;
   public static final int crop_bg = 2130837533;
   public static final int custom_dialog_bg = 2130837534;
   public static final int desktop_frame = 2130837535;
   public static final int gift_box = 2130837536;
   public static final int gift_box_tips_bg = 2130837537;
   public static final int ic_launcher = 2130837538;
   public static final int ic_pageindicator_current = 2130837539;
   public static final int ic_pageindicator_default = 2130837540;
   public static final int ico_banner_mid_cm = 2130837541;
   public static final int ico_cm = 2130837542;
   public static final int img_interstitial_ads_cm_icon = 2130837543;
   public static final int img_interstitial_ads_icon = 2130837544;
   public static final int img_interstitial_adsby_bg = 2130837545;
   public static final int img_interstitial_close_icon = 2130837546;
   public static final int interstital_ad_body_bg = 2130837547;
   /**
    * Second of the three ids placed after the run, at 2130837596, although by name it sits between
    * interstital_ad_body_bg and launcher_notification_first_bg.
    */
   public static final int k_actionbar_press_bg = 2130837596;
   public static final int launcher_notification_first_bg = 2130837548;
   public static final int launcher_notification_second_bg = 2130837549;
   public static final int launcher_notification_third_bg = 2130837550;
   public static final int launcher_preview1 = 2130837551;
   public static final int load_more_arrow_icon = 2130837552;
   public static final int loading_circle_big = 2130837553;
   public static final int loading_complete = 2130837554;
   public static final int loading_gear_blue = 2130837555;
   public static final int loading_gear_red = 2130837556;
   public static final int loading_gear_yellow = 2130837557;
   public static final int loading_progress_bar_bg = 2130837558;
   public static final int logo = 2130837559;
   public static final int mine_bg_selector = 2130837560;
   public static final int personal_indicator_bottom_divider = 2130837561;
   public static final int phone_bg = 2130837562;
   public static final int preview_background = 2130837563;
   public static final int preview_page0 = 2130837564;
   public static final int preview_page1 = 2130837565;
   public static final int share_icon = 2130837566;
   public static final int splash_skip_bg = 2130837567;
   public static final int splash_spread_sign_cn = 2130837568;
   public static final int splash_spread_sign_en = 2130837569;
   public static final int textview_border = 2130837570;
   /**
    * Same name as R$color.theme_bg (2131165188), but a different resource type and value. The
    * drawable one goes to getDrawable or setBackgroundResource, and the color one to getColor.
    */
   public static final int theme_bg = 2130837571;
   public static final int theme_btn_bg = 2130837572;
   public static final int theme_btn_bg_progress = 2130837573;
   public static final int theme_btn_bg_selected = 2130837574;
   public static final int theme_btn_selector = 2130837575;
   public static final int theme_loading_progress_bar = 2130837576;
   public static final int theme_quit_dialog_img = 2130837577;
   public static final int theme_title_delete = 2130837578;
   /**
    * Highest drawable id, 2130837597, and the last of the three entries outside the name-ordered
    * run.
    */
   public static final int transparent_drawable = 2130837597;
   public static final int vast_close = 2130837579;
   public static final int vast_fullview_close = 2130837580;
   public static final int vast_install = 2130837581;
   public static final int vast_play = 2130837582;
   public static final int vast_progress_style = 2130837583;
   public static final int vast_shrink = 2130837584;
   public static final int vast_volume_off = 2130837585;
   public static final int vast_volume_on = 2130837586;
   public static final int vast_watchagain = 2130837587;
   public static final int widget_preview_alarm_back_bg = 2130837588;
   public static final int widget_preview_alarm_front_content = 2130837589;
   public static final int widget_preview_alarm_frontbg = 2130837590;
   public static final int widget_preview_alarm_small_circle = 2130837591;
   public static final int widget_preview_alarm_toggle = 2130837592;
   public static final int widget_preview_alarm_week = 2130837593;
   /**
    * End of the name-ordered run: 2130837504 plus 90, the ninety-first name counted from
    * ads_by_cm.
    */
   public static final int wifi_tag = 2130837594;
}
