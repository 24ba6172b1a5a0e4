// Stand-in for the text selection a drag moves (what SwitchLambda kind 5 reaches through u73.i):
// d(position, adjustment) moves the selection's end to position. Text selection is not rebuilt here.
package unnamed;

public final class SelectionDragTarget {
    public Object d(long position, SelectionAdjustment adjustment) {
        throw new IllegalStateException("Text selection dragging is not in the build");
    }
}
