// Stand-in for a lazy layout scroll anchor that can be moved by a pixel offset; null when the move leaves the laid-out items.
package unnamed;

public interface Anchor {
    Anchor offsetBy(int pixels, boolean forward);
}
