// Stand-in for Compose's Placeable: a measured child; h is its width and i its height.
package unnamed;

public abstract class u34 {
    public int h;
    public int i;

    /** Places the child at the packed IntOffset in its parent. */
    public abstract void placeAt(long position);
}
