/*
 * Style and theme ids for setTheme or a Dialog's theme argument, consecutive from 2131427328 in
 * name order, with uppercase names sorting first.
 */
package electric.dream.purple.neon;

public final class R$style {
   public static final int AppTheme = 2131427328;
   public static final int SmartDialogStyle = 2131427329;
   public static final int Theme_IAPTheme = 2131427330;
   public static final int Widget_GifMoviewView = 2131427331;
   public static final int cm_interstital = 2131427332;
   public static final int dialogWindowAnim = 2131427333;
   public static final int video_load_more_btn_style = 2131427334;
}
