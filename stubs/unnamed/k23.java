// Stand-in for Compose's LineHeightStyle: where extra line height goes (alignment, packed) and which line edges it trims.
package unnamed;

public final class k23 {
    public final float alignment;
    public final int trim;

    public k23(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k23 && ((k23) other).alignment == alignment && ((k23) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
