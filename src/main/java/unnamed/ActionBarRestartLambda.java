/*
 * Keeps ActionBar's arguments so the composition can call it again, with the same navigation
 * state, overlay flag and back handler, when its scope restarts.
 */
package unnamed;

/** The restart block of ComposeStateHelpers.ActionBar. */
public final class ActionBarRestartLambda implements x12 {
    public final NavigationState state;
    public final boolean hasOverlay;
    public final i12 onBackPressed;
    public final int changed;

    public ActionBarRestartLambda(NavigationState state, boolean hasOverlay, i12 onBackPressed, int changed) {
        this.state = state;
        this.hasOverlay = hasOverlay;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The lowest bit of changed is set before it passes through ee4.q.
        ComposeStateHelpers.ActionBar(state, hasOverlay, onBackPressed, (w22) composer, ee4.q(changed | 1));
        return ew5.a;
    }
}
