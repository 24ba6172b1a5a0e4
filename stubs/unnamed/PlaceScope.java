// Stand-in for Compose's Placeable.PlacementScope: the receiver of a layout's placement block;
// place(scope, placeable, x, y) puts a measured child at (x, y) in its parent.
package unnamed;

public abstract class PlaceScope {
    public static void place(PlaceScope scope, u34 placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** Set while a layout's children are measured inside its placement block. */
    public boolean measuring;
    /** Pixels per dp of the layout being placed. */
    public float density = 1.0F;

    /** Dp.roundToPx(). */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    /** place(x, y) of a measured child (Measurable placements are not laid out in the stand-in). */
    public static void placeRange(PlaceScope scope, Measurable measurable, int x, int y) {
        measurable.placeAt(x, y);
    }

    /** placeRelative(x, y): in a right-to-left layout the x offset mirrors; here it is placed as given. */
    public static void placeFlipped(PlaceScope scope, Measurable measurable, int x, int y) {
        measurable.placeAt(x, y);
    }

    /** place(position) with the offset packed as x high, y low. */
    public static void placeAt(PlaceScope scope, Measurable measurable, long position) {
        measurable.placeAt((int) (position >> 32), (int) position);
    }

    /** placeRelative(placeable, x, y): in a right-to-left layout the x offset mirrors; here it is placed as given. */
    public static void placeRelative(PlaceScope scope, u34 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
