// Stand-in for Compose's graphics Canvas: the drawing, clipping and transform calls a draw scope makes.
package unnamed;

public interface PaintWrapperCanvas {
    void clipPath(ShapePath path);

    void clipRect(float left, float top, float right, float bottom, int op);

    void close();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paintWrapper);

    void drawCircle(float radius, long center, PaintWrapper paintWrapper);

    /**
     * No top-left offset here, unlike Compose's Canvas.drawImage(image, topLeftOffset, paint).
     */
    void drawImage(BitmapImage image, PaintWrapper paintWrapper);

    void drawImageRect(BitmapImage image, long offset, long size, long destination, PaintWrapper paintWrapper);

    void drawLine(long start, long end, PaintWrapper paintWrapper);

    void drawPath(ShapePath path, PaintWrapper paintWrapper);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paintWrapper);

    void drawText(TextBlock textBlock, PaintWrapper paintWrapper);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void reset();

    void restore();

    /**
     * Takes no angle here, unlike Compose's Canvas.rotate(degrees).
     */
    void rotate();

    void save();

    /** Concatenates a 4x4 column-major matrix to the current transform. */
    void transform(float[] matrix);

    default void translate(float dx, float dy) {
        transform(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, dx, dy, 0f, 1f});
    }

    default void scale(float sx, float sy) {
        transform(new float[] {sx, 0f, 0f, 0f, 0f, sy, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
