/*
 * Holds every argument of one ComposeUiHelpers.image call, so Compose can make that call again
 * with the same painter, description, modifier, alignment, scale and alpha when its scope
 * restarts. Each field is set once in the constructor and read only in j. The composer arrives as
 * the first argument, and the second is unused.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.image. */
public final class ImageRestartLambda implements x12 {
    public final PainterSource painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ImageRestartLambda(PainterSource painter, String contentDescription, Modifier modifier, ContentAlignment alignment, ScaleMode contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is set on changed before the flags are updated, while defaults is passed through
        // untouched.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, (Composer) composer, flags,
                defaults);
        return ew5.a;
    }
}
