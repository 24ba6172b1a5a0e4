/*
 * Keeps the targets card's state, actions, changed mask and kind so j can call
 * WorkUtils.TargetsCard again on the composer it is given.
 */
package unnamed;

/** Restart block of the targets card (kind 2: WorkUtils.TargetsCard). */
public final class qh5 implements x12 {
    public final ci5 a;
    public final ch5 b;
    public final int c;
    public final byte d;

    public qh5(ci5 state, ch5 actions, int changed, byte kind) {
        this.a = state;
        this.b = actions;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only kind 2 is built; any other kind throws, so a new kind needs its own branch here.
        if (d != 2) {
            throw new IllegalStateException("qh5 kind " + d + " is not in the build");
        }
        // The stored mask gets its lowest bit set before it is passed on.
        WorkUtils.TargetsCard(a, b, (w22) composer, ee4.q(c | 1));
        return ew5.a;
    }
}
