// Stand-in for Compose's Shadow (a text style's shadow): color, offset (packed x/y float bits) and blur radius.
package unnamed;

public final class FontSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public FontSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
