/*
 * Attribute id arrays for a coordinator layout and for the layout parameters of its children; each
 * id's position is the index used to read that attribute.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
    public static final int[] CoordinatorLayout = {com.badgersbay.feeder.R.attr.keylines, com.badgersbay.feeder.R.attr.statusBarBackground};
    public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, com.badgersbay.feeder.R.attr.layout_anchor, com.badgersbay.feeder.R.attr.layout_anchorGravity, com.badgersbay.feeder.R.attr.layout_behavior, com.badgersbay.feeder.R.attr.layout_dodgeInsetEdges, com.badgersbay.feeder.R.attr.layout_insetEdge, com.badgersbay.feeder.R.attr.layout_keyline};
}
