/*
 * Animation resource ids, consecutive from 2130968576 in name order, for
 * AnimationUtils.loadAnimation.
 */
package electric.dream.purple.neon;

public final class R$anim {
   public static final int advertisement = 2130968576;
   public static final int dialog_exit_anim = 2130968577;
   public static final int loading_animation = 2130968578;
}
