// Stand-in for Compose's Box measure policy factory under another name the code uses (over j10.c).
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) j10.c(alignment, propagateMinConstraints);
    }
}
