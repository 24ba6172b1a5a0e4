/*
 * Keeps a result piece's arguments for replay; j re-runs it with bit 0 of changed set, forcing
 * recomposition.
 */
package unnamed;

/** Restart block of the targets result pieces: kinds 0 and 1 re-run NormCard, 2 Warnings. */
public final class NormCardBlock implements x12 {
    public final TargetsResult result;
    public final int changed;
    public final byte kind;

    public NormCardBlock(TargetsResult result, int changed, byte kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only kind 2 picks Warnings; every other kind, not just 0 and 1, runs NormCard.
        if (kind == 2) {
            TargetsScreenKt.Warnings(result, (w22) composer, changed | 1);
        } else {
            TargetsScreenKt.NormCard(result, (w22) composer, changed | 1);
        }
        return ew5.a;
    }
}
