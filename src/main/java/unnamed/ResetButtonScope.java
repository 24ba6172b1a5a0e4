/*
 * j casts the composer to w22 and calls ResetButton with the captured reset mode, busy flag and
 * actions; j does not read kind.
 */
package unnamed;

/** Restart block of TargetsScreenKt.ResetButton: re-runs it with the same arguments. */
public final class ResetButtonScope implements x12 {
    public final ResetMode resetMode;
    public final boolean busy;
    public final TargetsActions actions;
    public final int changed;
    public final byte kind;

    public ResetButtonScope(ResetMode resetMode, boolean busy, TargetsActions actions, int changed, byte kind) {
        this.resetMode = resetMode;
        this.busy = busy;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed is passed on with its lowest bit set, whatever value was captured.
        TargetsScreenKt.ResetButton(resetMode, busy, actions, (w22) composer, changed | 1);
        return ew5.a;
    }
}
