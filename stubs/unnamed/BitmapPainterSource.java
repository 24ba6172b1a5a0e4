// Stand-in for Compose's BitmapPainter: draws a bitmap; size packs its width (high) and height (low) in pixels.
package unnamed;

public final class BitmapPainterSource implements PainterSource {
    public final ImageBitmapWrapper image;
    public final long size;
    /** The filter quality was chosen (Compose's filterQuality set after construction). */
    public boolean prepared;

    public BitmapPainterSource(ImageBitmapWrapper image, long size) {
        this.image = image;
        this.size = size;
    }

    /** The size as floats (width in the high, height in the low 32 bits). */
    @Override
    public long intrinsicSize() {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapPainterSource && ((BitmapPainterSource) other).image == image
                && ((BitmapPainterSource) other).size == size;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image) * 31 + Long.hashCode(size);
    }
}
