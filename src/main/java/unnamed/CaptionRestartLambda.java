/*
 * Re-runs a caption composable when Compose restarts its scope, with the saved arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers' captions: kind 0 faintCaption, 1 captionText. */
public final class CaptionRestartLambda implements x12 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public CaptionRestartLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // ORing in bit 1 forces the restarted call to recompose rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 0 goes to faintCaption and any other value to captionText.
        if (kind == 0) {
            ComposeUiHelpers.faintCaption(text, modifier, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.captionText(text, modifier, (Composer) composer, flags);
        }
        return ew5.a;
    }
}
