// Stand-in for Compose's DrawContext: the canvas being drawn on and its graphics layer.
package unnamed;

public final class DrawContextRef {
    public final DrawCanvas canvas;
    public final LayerHandle layer;

    public DrawContextRef(DrawCanvas canvas, LayerHandle layer) {
        this.canvas = canvas;
        this.layer = layer;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
