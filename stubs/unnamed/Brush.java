// Stand-in for Compose's TextForegroundStyle: what text is painted with, a color (getSize) or a brush (getValue), and the alpha.
package unnamed;

public interface Brush {
    float getAlpha();

    /** The solid color, Color.Unspecified (16) when a brush paints. */
    long getSize();

    BrushValue getValue();
}
