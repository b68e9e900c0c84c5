/*
 * Dimension resource ids. getDimension or getDimensionPixelSize turns each into a size; the id
 * itself is no measurement.
 */
package electric.dream.purple.neon;

public final class R$dimen {
   public static final int dialog_choice_item_height = 2131230720;
   public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230721;
   public static final int workspace_margin_top = 2131230722;
}
