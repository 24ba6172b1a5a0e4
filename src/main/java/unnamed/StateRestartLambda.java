/*
 * Re-runs the navigation entry list when Compose restarts this block. It calls EntryList again
 * with the saved state, content and change flags.
 */
package unnamed;

/** Restart blocks of composables over the navigation state, by kind. 1: ComposeStateHelpers.EntryList. */
public final class StateRestartLambda implements x12 {
    public final byte kind;
    public final int changed;
    public final NavigationState state;
    public final wl0 content;

    public StateRestartLambda(byte kind, int changed, NavigationState state, wl0 content) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ComposeStateHelpers.EntryList(state, content, (w22) composer, ee4.q(changed | 1));
        return ew5.a;
    }
}
