/*
 * Captures one targets-editor call, with its subject, busy flag, actions and changed flags, so j
 * can repeat it with a new composer.
 */
package unnamed;

/** Restart block of the targets editors: kind 3 re-runs ManualTargetsEditor, 2 ResultContent. */
public final class TargetsEditorScope implements x12 {
    public final Object subject;
    public final boolean busy;
    public final TargetsActions actions;
    public final int changed;
    public final byte kind;

    public TargetsEditorScope(Object subject, boolean busy, TargetsActions actions, int changed, byte kind) {
        this.subject = subject;
        this.busy = busy;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Kind picks both the editor and the cast. With 3, subject is treated as ManualTargets;
        // with any other kind, as TargetsResult. A subject of the other type fails with
        // ClassCastException.
        if (kind == 3) {
            TargetsScreenKt.ManualTargetsEditor((ManualTargets) subject, busy, actions, (w22) composer, changed | 1);
        } else {
            TargetsScreenKt.ResultContent((TargetsResult) subject, busy, actions, (w22) composer, changed | 1);
        }
        return ew5.a;
    }
}
