// Stand-in for Compose's ScrollableState: consumes scroll deltas and reports whether a scroll runs.
package unnamed;

public interface ScrollStateHolder {
    /** dispatchRawDelta: the part of delta consumed. */
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();
}
