/*
 * Attribute groups for reading custom XML attributes. Pass an array to obtainStyledAttributes,
 * read the returned TypedArray at the matching index constant, then recycle it. Each array lists
 * its attribute ids in ascending order, and each index constant is a position in that array, not
 * in the names' order.
 */
package electric.dream.purple.neon;

public final class R$styleable {
   /**
    * Positions 0 to 2 hold R$attr.adSize, adSizes and adUnitId, matching the three index
    * constants.
    */
   public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
   public static final int AdsAttrs_adSize = 0;
   public static final int AdsAttrs_adSizes = 1;
   public static final int AdsAttrs_adUnitId = 2;
   public static final int[] CustomTheme = new int[]{2130771971};
   public static final int CustomTheme_gifMoviewViewStyle = 0;
   public static final int[] DynamicImageView = new int[]{2130771972, 2130771973};
   /**
    * Index 1 because width_aspect (2130771972) has the smaller id and takes position 0, even
    * though height_aspect is declared first here.
    */
   public static final int DynamicImageView_height_aspect = 1;
   public static final int DynamicImageView_width_aspect = 0;
   public static final int[] GifMoviewView = new int[]{2130771974, 2130771975};
   public static final int GifMoviewView_gif = 0;
   public static final int GifMoviewView_paused = 1;
   public static final int[] Icons = new int[]{2130771976, 2130771977, 2130771978};
   /**
    * Value 1, since icon_name (2130771976) has a lower id than icon (2130771977).
    */
   public static final int Icons_icon = 1;
   public static final int Icons_icon_name = 0;
   public static final int Icons_icon_type = 2;
   public static final int[] LoadingImageView = new int[]{2130771979, 2130771980, 2130771981};
   public static final int LoadingImageView_circleCrop = 2;
   public static final int LoadingImageView_imageAspectRatio = 1;
   public static final int LoadingImageView_imageAspectRatioAdjust = 0;
   public static final int[] PageIndicator = new int[]{2130771982};
   public static final int PageIndicator_windowSize = 0;
   /**
    * The first element, 16842948, is not among the R$attr values. RecyclerView_android_orientation
    * = 0 names it, and as the smallest id it comes first.
    */
   public static final int[] RecyclerView = new int[]{16842948, 2130771983, 2130771984, 2130771985, 2130771986};
   public static final int RecyclerView_android_orientation = 0;
   public static final int RecyclerView_layoutManager = 1;
   public static final int RecyclerView_reverseLayout = 3;
   public static final int RecyclerView_spanCount = 2;
   public static final int RecyclerView_stackFromEnd = 4;
   public static final int[] ThemeConfigs = new int[]{2130771987, 2130771988, 2130771989};
   public static final int ThemeConfigs_config_drawable = 1;
   public static final int ThemeConfigs_config_name = 0;
   public static final int ThemeConfigs_config_value = 2;
   /**
    * Worked lookup: ThemeInfo_src is 6, and position 6 holds 2130771996, the value of R$attr.src.
    * Reading the TypedArray at ThemeInfo_src therefore returns the src attribute.
    */
   public static final int[] ThemeInfo = new int[]{2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
   public static final int ThemeInfo_author = 1;
   public static final int ThemeInfo_id = 0;
   public static final int ThemeInfo_name = 2;
   public static final int ThemeInfo_src = 6;
   public static final int ThemeInfo_themeVersion = 7;
   public static final int ThemeInfo_uptime = 3;
   public static final int ThemeInfo_version = 5;
   public static final int ThemeInfo_versionName = 4;
}
