/*
 * Re-runs TargetsScreenKt.Subtitle with the captured string and changed flags when j is called.
 */
package unnamed;

/** Restart block of TargetsScreenKt.Subtitle: re-runs it with the same arguments. */
public final class SubtitleScope implements x12 {
    public final String str;
    public final int changed;
    public final byte kind;

    public SubtitleScope(String str, int changed, byte kind) {
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only str and changed | 1 reach Subtitle; kind is kept on the object but is not passed.
        TargetsScreenKt.Subtitle(str, (w22) composer, changed | 1);
        return ew5.a;
    }
}
