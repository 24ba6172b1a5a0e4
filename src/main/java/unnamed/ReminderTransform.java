package unnamed;

/**
 * Opens the editor for a reminder in a session's library (kind 0). No code in the build says how
 * the library holds an open editor, so applying it fails loudly.
 */
public final class ReminderTransform implements t12 {
    public final Reminder reminder;
    public final TimerSession session;
    public final byte kind;

    public ReminderTransform(Reminder reminder, TimerSession session, byte kind) {
        this.reminder = reminder;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object l(Object library) {
        throw new IllegalStateException("Opening a reminder's editor (ReminderTransform) is not in the build");
    }
}
