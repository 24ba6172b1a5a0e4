/*
 * Reruns the reminders screen for the stored host and route whenever Compose restarts this scope.
 */
package unnamed;

/** Restart block of a route's screen (kind 7: ComposeSupportKt.RemindersScreen). */
public final class ScreenRecompose implements x12 {
    public final ScreenHost host;
    public final StackEntry route;
    public final int changed;
    public final byte kind;

    public ScreenRecompose(ScreenHost host, StackEntry route, int changed, byte kind) {
        this.host = host;
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of the caller's flags, and the result is passed on directly, without
        // going through updateChangedFlags as the settings hub's block does.
        ComposeSupportKt.RemindersScreen(host, route, (w22) composer, changed | 1);
        return ew5.a;
    }
}
