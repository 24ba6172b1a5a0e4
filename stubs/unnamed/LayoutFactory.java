// Stand-in for Compose's Box measure policy factory under another name part of the code uses (over j10.c).
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static BoxPolicy createLayout(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) j10.c(alignment, propagateMinConstraints);
    }
}
