// Stand-in for a graphics-layer overlay with an optional draw callback (Envelope kind 7, which nothing builds).
package unnamed;

public class LayerOverlay {
    public Draw onDraw;

    /** The draw callback: the canvas and the layer drawn on. */
    public interface Draw {
        void draw(DrawCanvas canvas, LayerHandle layer);
    }
}
