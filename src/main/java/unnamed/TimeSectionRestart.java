/*
 * Re-runs ReminderUi.timeSection with the draft, today and callbacks captured when the block was
 * built, using the composer it receives as its first argument.
 */
package unnamed;

/** Restart block of ReminderUi.timeSection (kind 28). */
public final class TimeSectionRestart implements x12 {
    public final ReminderDraft draft;
    public final p43 today;
    public final ReminderCallbacks callbacks;
    public final int changed;
    public final byte kind;

    public TimeSectionRestart(ReminderDraft draft, p43 today, ReminderCallbacks callbacks, int changed, byte kind) {
        this.draft = draft;
        this.today = today;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument is never read, and the stored changed flags are passed with their
        // lowest bit set, so 4 becomes 5.
        ReminderUi.timeSection(draft, today, callbacks, (UiComposer) composer, changed | 1);
        return ew5.a;
    }
}
