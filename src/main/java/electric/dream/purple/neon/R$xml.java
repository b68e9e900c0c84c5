/*
 * XML resource id, opened as an XmlResourceParser through Resources.getXml.
 */
package electric.dream.purple.neon;

public final class R$xml {
   public static final int theme_info = 2131034112;
}
