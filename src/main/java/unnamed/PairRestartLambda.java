/*
 * Holds a restart block's kind, changed flags and two arguments, and recomposes
 * ComposeStateHelpers.ModeContent with them when invoked. j never reads kind.
 */
package unnamed;

/** Restart blocks of two-argument composables, by kind. 15: ComposeStateHelpers.ModeContent. */
public final class PairRestartLambda implements x12 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairRestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the flags. first must be a MainViewModel and second
        // an AppSection, or the casts throw.
        ComposeStateHelpers.ModeContent((MainViewModel) first, (AppSection) second, (w22) composer, ee4.q(changed | 1));
        return ew5.a;
    }
}
