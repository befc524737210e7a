/*
 * Attribute id arrays for colour state list items, font families, font entries and gradient
 * colours; each id's position in an array is its index when attributes are read.
 */
package androidx.core;

public abstract class R$styleable {
    /**
     * Holds both the platform and the app versions of alpha and lStar, each at its own index.
     */
    public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.badgersbay.feeder.R.attr.alpha, com.badgersbay.feeder.R.attr.lStar};
    /**
     * These ids are written as plain integers; readers rely on their order, indexes 0 to 7.
     */
    public static final int[] FontFamily = {2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211};
    public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.badgersbay.feeder.R.attr.font, com.badgersbay.feeder.R.attr.fontStyle, com.badgersbay.feeder.R.attr.fontVariationSettings, com.badgersbay.feeder.R.attr.fontWeight, com.badgersbay.feeder.R.attr.ttcIndex};
    /**
     * Its first two ids also appear as the last two entries of FontFamily.
     */
    public static final int[] FontFamilyProviderFallback = {2130969210, 2130969211, 2130969213};
    public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
