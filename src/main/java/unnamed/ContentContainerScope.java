/*
 * Lets Compose re-run TargetsScreenKt.ContentContainer on restart, with the stored modifier and
 * content and the composer it is handed.
 */
package unnamed;

/** Restart block of TargetsScreenKt.ContentContainer: re-runs it with the same arguments. */
public final class ContentContainerScope implements x12 {
    public final ki3 modifier;
    public final wl0 content;
    public final int changed;
    public final byte kind;

    public ContentContainerScope(ki3 modifier, wl0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of changed is set so the re-run recomposes.
        TargetsScreenKt.ContentContainer(modifier, content, (w22) composer, changed | 1);
        return ew5.a;
    }
}
