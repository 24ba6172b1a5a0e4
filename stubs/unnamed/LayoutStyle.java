// Stand-in for Compose's TextLayoutInput as drawText reads it: the style laid out and the overflow (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public final class LayoutStyle {
    public final String text;
    public final rn5 style;
    public final int overflow;

    public LayoutStyle(String text, rn5 style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
