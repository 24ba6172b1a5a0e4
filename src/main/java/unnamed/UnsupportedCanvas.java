/*
 * Provides a shared PaintWrapperCanvas on which every shown drawing, clipping, path, transform and
 * save/restore operation throws UnsupportedOperationException. No call quietly draws nothing. The
 * class keeps no state, so one object can be handed to any number of callers. Code that receives
 * it must not send real rendering to it. Even bookkeeping calls such as close, reset, save and
 * restore raise the exception, so any path that touches this canvas has to expect it.
 */
package unnamed;

public final class UnsupportedCanvas implements PaintWrapperCanvas {
    /**
     * Shared instance. The class has no fields, so one object behaves the same for every caller.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override // unnamed.PaintWrapperCanvas
    public final void clipPath(ShapePath path) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        throw new UnsupportedOperationException();
    }

    /**
     * Close throws as well, so cleanup code that closes every canvas it was given fails on this
     * one instead of finishing.
     */
    @Override // unnamed.PaintWrapperCanvas
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawCircle(float radius, long center, PaintWrapper paintWrapper) {
        // The exception is raised before any argument is read, so the packed center value and a
        // null paintWrapper make no difference.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawImage(BitmapImage image, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawImageRect(BitmapImage image, long offset, long size, long destination, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawLine(long start, long end, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawPath(ShapePath path, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void drawText(TextBlock textBlock, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void rotate() {
        throw new UnsupportedOperationException();
    }

    /**
     * Save and restore both throw, so no balanced save/restore pair can be run against this
     * canvas.
     */
    @Override // unnamed.PaintWrapperCanvas
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.PaintWrapperCanvas
    public final void transform(float[] matrix) {
        // Throws without touching matrix, so a null or short array gives the same exception as a
        // valid one.
        throw new UnsupportedOperationException();
    }
}
