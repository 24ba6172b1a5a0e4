// Stand-in for Compose's ColorStyle: the TextForegroundStyle of a solid colour (a packed Color value).
package unnamed;

public final class ColorStyle implements mm5 {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Long.toHexString(color) + ")";
    }
}
