// Stand-in for Compose's Box measure policy factory under the name part of the code uses (over j10.c).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) j10.c(alignment, propagateMinConstraints);
    }
}
