// Stand-in for a Compose lazy scroll state as Envelope kind 26 (which nothing builds) drags it: pending sub-pixel scroll, anchors, and relayout when no anchor fits.
package unnamed;

public class SnapScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reverse;
    public Anchor lastAnchor;
    public final androidx.compose.runtime.MutableState anchorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState scrollEvents = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public LayoutElement layoutNode;
    public float scrolled;

    /** Whether the list can move back or forward from where it is (set as items are laid out). */
    public boolean backwardPossible;
    public boolean forwardPossible;

    public boolean canScrollBackward() {
        return backwardPossible;
    }

    public boolean canScrollForward() {
        return forwardPossible;
    }

    public Anchor currentAnchor() {
        return (Anchor) anchorState.getValue();
    }

    public void moveTo(Anchor anchor, boolean reverse, boolean fromDrag) {
        anchorState.setValue(anchor);
    }

    public void onScrolled(float delta, Anchor anchor) {
        scrolled += delta;
    }
}
