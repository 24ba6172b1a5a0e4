// Stand-in for Compose's Box measure policy factory under another name part of the code uses (over j10.c).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) j10.c(alignment, propagateMinConstraints);
    }
}
