package unnamed;

import java.util.List;

/**
 * The reminders screen's loaded state (si4 to the form's actions, Form to the list it builds): the
 * listed reminders (entries, also rows), the form's draft (library, also b), today (c), the error
 * a row action left (rowError) and the id of the reminder waiting for delete confirmation.
 */
public final class TimerSession extends TimerState {
    public final List entries;
    public final List rows;
    public final ReminderDraft library;
    public final ReminderDraft b;
    public final p43 c;
    public final RowError rowError;
    public final Long pendingDelete;

    public TimerSession(List entries, ReminderDraft library, p43 c, RowError rowError, Long pendingDelete) {
        this.entries = entries;
        this.rows = entries;
        this.library = library;
        this.b = library;
        this.c = c;
        this.rowError = rowError;
        this.pendingDelete = pendingDelete;
    }

    /** Kotlin's copy with defaults (si4.a): a set bit of keep keeps the old field: 1 entries, 2 library, 8 rowError, 16 pendingDelete (today, 4, always stays). */
    public static TimerSession copy(TimerSession old, List entries, ReminderDraft library, RowError rowError, Object pendingDelete, int keep) {
        return new TimerSession((keep & 1) != 0 ? old.entries : entries, (keep & 2) != 0 ? old.library : library, old.c,
                (keep & 8) != 0 ? old.rowError : rowError, (keep & 16) != 0 ? old.pendingDelete : (Long) pendingDelete);
    }

    public static TimerSession a(TimerSession old, List entries, ReminderDraft library, RowError rowError, Object pendingDelete, int keep) {
        return copy(old, entries, library, rowError, pendingDelete, keep);
    }
}
