/*
 * Keeps one onceToggle call's arguments so the call can be made again.
 */
package unnamed;

/** Restart block of ReminderUi.onceToggle: re-runs it with the same arguments. */
public final class OnceToggleRestart implements x12 {
    public final String label;
    public final boolean checked;
    public final i12 onToggle;
    public final UiModifier modifier;
    public final int changed;

    public OnceToggleRestart(String label, boolean checked, i12 onToggle, UiModifier modifier, int changed) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The stored changed flags go back with the lowest bit set (changed | 1). Every other bit
        // passes through as it was stored, so each re-run differs from the first call only in that
        // bit.
        ReminderUi.onceToggle(label, checked, onToggle, modifier, (UiComposer) composer, changed | 1);
        return ew5.a;
    }
}
