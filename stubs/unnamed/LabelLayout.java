// Stand-in for Compose's TextLayoutResult: the layout input, the laid-out text and its size (IntSize: width high, height low 32 bits).
package unnamed;

public final class LabelLayout {
    public final LayoutStyle layoutStyle;
    public final TextLayout textLayout;
    public final long size;

    public LabelLayout(LayoutStyle layoutStyle, TextLayout textLayout, long size) {
        this.layoutStyle = layoutStyle;
        this.textLayout = textLayout;
        this.size = size;
    }

    /** hasVisualOverflow: the text needs more room than its size gives it. */
    public boolean isTruncated() {
        return textLayout.width > (int) (size >> 32) || textLayout.height > (int) size;
    }
}
