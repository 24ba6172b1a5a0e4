package unnamed;

/**
 * Two blocks of the reminder form: the one-time reminder's date card content (its date field, a day
 * from today up to latestDate), and reminderForm's restart block.
 */
public final class ReminderFormLambda implements x12 {
    public final ReminderDraft draft;
    public final ReminderCallbacks callbacks;
    public final p43 latestDate;
    public final p43 today;
    public final UiModifier modifier;
    public final int changed;
    public final boolean restart;

    /** The date card's content. */
    public ReminderFormLambda(ReminderDraft draft, ReminderCallbacks callbacks, p43 latestDate, p43 today) {
        this.draft = draft;
        this.callbacks = callbacks;
        this.latestDate = latestDate;
        this.today = today;
        this.modifier = null;
        this.changed = 0;
        this.restart = false;
    }

    /** reminderForm's restart block. */
    public ReminderFormLambda(ReminderDraft draft, p43 today, ReminderCallbacks callbacks, UiModifier modifier, int changed) {
        this.draft = draft;
        this.callbacks = callbacks;
        this.latestDate = null;
        this.today = today;
        this.modifier = modifier;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (restart) {
            ReminderUi.reminderForm(draft, today, callbacks, modifier, (UiComposer) composer, changed | 1);
        } else {
            sw2 node = ((w22) composer).node(xt5.D(hi3.a, "reminders_once_date"));
            node.role = "DateField";
            node.fieldValue = draft.date.h.toString();
            node.semantics.set("minDate", today);
            node.semantics.set("maxDate", latestDate);
            // A day typed (ISO) from today up to latestDate goes to the form's callback; another text
            // leaves the day.
            node.onValueChange = text -> {
                try {
                    CoroutineContextHolder day = CoroutineContextHolder.of(String.valueOf(text).trim());
                    if (!day.h.isBefore(today.h) && !day.h.isAfter(latestDate.h)) {
                        callbacks.onOnceDateChange.l(day);
                    }
                } catch (java.time.format.DateTimeParseException notADay) {
                    // Not a whole date: the day stays.
                }
                return ew5.a;
            };
            ((w22) composer).p(true);
        }
        return ew5.a;
    }
}
