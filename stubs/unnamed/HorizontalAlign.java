// Stand-in for Compose's Alignment.Horizontal as a spaced arrangement keeps it: kind 0 Start, 1 CenterHorizontally, 2 End.
package unnamed;

public class HorizontalAlign {
    public final byte kind;

    public HorizontalAlign(byte kind) {
        this.kind = kind;
    }

    /** The offset of an item of size in space. */
    public int align(int size, int space, gw2 layoutDirection) {
        int start = layoutDirection == gw2.Ltr ? 0 : space - size;
        switch (kind) {
            case 0:
                return start;
            case 1:
                return Math.round((space - size) / 2f);
            default:
                return layoutDirection == gw2.Ltr ? space - size : 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
