package unnamed;

import java.util.List;

/**
 * The loaded reminders as ActionLambda3 rewrites them: the entries listed, the library state (whether
 * it can be edited), the history shown and the id of the reminder waiting for delete confirmation.
 */
public final class TimerSession extends TimerState {
    public final List entries;
    public final TimerLibraryState library;
    public final Object history;
    public final Long pendingDelete;

    public TimerSession(List entries, TimerLibraryState library, Object history, Long pendingDelete) {
        this.entries = entries;
        this.library = library;
        this.history = history;
        this.pendingDelete = pendingDelete;
    }

    /** A set bit of keep keeps the old field: 1 entries, 2 library, 4 history, 16 pendingDelete (8 marks no field here). */
    public static TimerSession copy(TimerSession old, List entries, TimerLibraryState library, Object history,
            Object pendingDelete, int keep) {
        return new TimerSession((keep & 1) != 0 ? old.entries : entries, (keep & 2) != 0 ? old.library : library,
                (keep & 4) != 0 ? old.history : history, (keep & 16) != 0 ? old.pendingDelete : (Long) pendingDelete);
    }
}
