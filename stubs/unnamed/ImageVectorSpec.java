// Stand-in for Compose's ImageVector (the full form: sizes, viewport, root group, tint) under the name the decompiled code uses.
package unnamed;

public final class ImageVectorSpec {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroupSpec root;
    /** 16L (Color.Unspecified) means no tint. */
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Changes whenever a new vector is built, so painters keyed on it are rebuilt. */
    public final float generationKey;

    public ImageVectorSpec(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroupSpec root, long tintColor, int tintBlendMode, boolean autoMirror, float generationKey) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.generationKey = generationKey;
    }
}
