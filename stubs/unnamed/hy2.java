// Stand-in for Compose's ScrollableState (the state a scrollable modifier drives).
package unnamed;

public interface hy2 {
    /** isScrollInProgress. */
    boolean b();

    /** dispatchRawDelta(delta): scrolls by delta now; returns the part consumed. */
    float e(float delta);
}
