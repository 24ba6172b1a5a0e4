/*
 * A restart block: j calls TargetsScreenKt.Label again with the captured string, click handler and
 * modifier.
 */
package unnamed;

/** Restart block of TargetsScreenKt.Label: re-runs it with the same arguments. */
public final class LabelScope implements x12 {
    public final String str;
    public final i12 onClick;
    public final ki3 modifier;
    public final int changed;
    public final byte kind;

    public LabelScope(String str, i12 onClick, ki3 modifier, int changed, byte kind) {
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Passes the composer through, ignores the second argument and sets the lowest bit of the
        // captured changed flags; kind is not read.
        TargetsScreenKt.Label(str, onClick, modifier, (w22) composer, changed | 1);
        return ew5.a;
    }
}
