/*
 * Captures the arguments of one TargetsContent call. j runs TargetsContent again with them and the
 * composer it receives, then returns ew5.a.
 */
package unnamed;

/** Restart block of TargetsScreenKt.TargetsContent: re-runs it with the same arguments. */
public final class TargetsContentScope implements x12 {
    public final TargetsState targetsState;
    public final TargetsActions actions;
    public final int changed;
    public final byte kind;

    public TargetsContentScope(TargetsState targetsState, TargetsActions actions, int changed, byte kind) {
        this.targetsState = targetsState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of changed for the re-run, so 0 becomes 1.
        TargetsScreenKt.TargetsContent(targetsState, actions, (w22) composer, changed | 1);
        return ew5.a;
    }
}
