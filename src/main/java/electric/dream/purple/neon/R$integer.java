/*
 * Integer resource id, read through Resources.getInteger; the constant is the lookup key, not the
 * integer.
 */
package electric.dream.purple.neon;

public final class R$integer {
   public static final int google_play_services_version = 2131361792;
}
