// Stand-in for a list screen's scroll position: the first visible item and its offset.
package unnamed;

public class ScrollState implements ScrollStateValue {
    public int firstVisibleIndex;
    public int firstVisibleOffset;
}
