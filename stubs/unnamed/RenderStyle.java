// Stand-in for Compose's graphics Canvas as a draw context hands it out (RenderConfiguration's canvas).
package unnamed;

public interface RenderStyle extends DrawCanvas {
    /** Applies the pending transform to what is drawn next. */
    void applyTransform();
}
