// Stand-in for Compose's graphics Canvas under another name the decompiled code uses: the PaintWrapperCanvas calls plus applyTransform (RenderStyle is one).
package unnamed;

public interface DrawCanvas extends PaintWrapperCanvas {
    /** Applies the pending transform to what is drawn next. */
    void applyTransform();
}
