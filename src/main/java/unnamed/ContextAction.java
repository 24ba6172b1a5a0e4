package unnamed;

/** The action of picking a date context (Envelope kind 4, which nothing builds); kind 1 sets the reminder form's one-off date. */
public final class ContextAction implements t12 {
    public final CoroutineContextHolder date;

    public ContextAction(CoroutineContextHolder date) {
        this.date = date;
    }

    /** The same action as the R8-merged lambda ActionLambda3 kind 1 builds it (kind 1, the once date). */
    public ContextAction(CoroutineContextHolder date, byte kind) {
        this(date);
    }

    /** Kind 1: the form's draft with this one-off date (mask 495 keeps every other field). */
    @Override
    public Object l(Object draft) {
        return ReminderDraft.copy((ReminderDraft) draft, null, null, false, new p43(date.value), null, null, null, false, 495);
    }
}
