// Stand-in for Compose's LayoutNodeDrawScope: the draw scope of one node over the canvas draw scope holding the draw context.
package unnamed;

public final class DrawNodeScope {
    public final CanvasScope canvasScope;
    private boolean prepared;

    public DrawNodeScope(MultiTypeHolder drawContext) {
        this.canvasScope = new CanvasScope(drawContext);
    }

    /** Marks the scope in use for the coming draw. */
    public void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** Compose's CanvasDrawScope: drawContext is the canvas, size and transform being drawn with. */
    public static final class CanvasScope {
        public final MultiTypeHolder drawContext;

        public CanvasScope(MultiTypeHolder drawContext) {
            this.drawContext = drawContext;
        }
    }
}
