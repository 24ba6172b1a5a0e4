// Stand-in for Compose's CrossAxisAlignment: a row child's own cross-axis placement.
package unnamed;

public abstract class CrossAlignment {
    /** The child's offset on the cross axis, for a child of size within space. */
    public abstract int align(int space, int size, gw2 layoutDirection);
}
