// Stand-in for Compose's MultiParagraph as drawText uses it: the laid-out text, painted onto a canvas (text rendering is not rebuilt:
// painting records the text and its color on the canvas when it records, and does nothing otherwise).
package unnamed;

public final class TextLayout {
    public final String text;
    public final float width;
    public final float height;

    public TextLayout(String text, float width, float height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    public void paint(StyleHolder canvas, long color, FontSpec shadow, hl5 decoration, db6 drawStyle) {
        if (canvas instanceof TextSink) {
            ((TextSink) canvas).drawText(text, color);
        }
    }

    /** A canvas that records the texts painted on it. */
    public interface TextSink {
        void drawText(String text, long color);
    }
}
