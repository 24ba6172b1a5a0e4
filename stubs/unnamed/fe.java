// Stand-in for Compose's Owner (the view hosting the layout tree) as focus code sees it.
package unnamed;

public interface fe {
    ru1 getFocusOwner();

    /** The observer of snapshot reads in layout and ruler blocks (null: reads go unobserved). */
    default qx3 getSnapshotObserver() {
        return null;
    }

    /** The density of the hosted tree; an owner that hosts only focus (ComposeSupport's) has none. */
    default d31 getDensity() {
        throw new IllegalStateException(getClass().getName() + " hosts no layout tree");
    }

    /** getLayoutDirection() (the name another interface's member takes). */
    default gw2 getLayoutDirection_2() {
        throw new IllegalStateException(getClass().getName() + " hosts no layout tree");
    }

    /** The root layout node. */
    default CoordinatorNode getRoot() {
        throw new IllegalStateException(getClass().getName() + " hosts no layout tree");
    }
}
