/*
 * Holds the three arguments and change flags of one ModeSelector call, so that j, run with a
 * composer, calls ComposeStateHelpers.ModeSelector again with the arguments cast back to their
 * types.
 */
package unnamed;

/** Restart blocks of three-argument composables, by kind. 26: ComposeStateHelpers.ModeSelector. */
public final class ArgsRestartLambda implements x12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ArgsRestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The low bit of changed is set before it passes through ee4.q.
        ComposeStateHelpers.ModeSelector((AppSection) first, (t12) second, (TabColors) third, (w22) composer, ee4.q(changed | 1));
        return ew5.a;
    }
}
