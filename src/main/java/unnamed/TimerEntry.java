package unnamed;

/**
 * One listed reminder (a row of the list): the reminder (item, also key), whether a change to it is
 * running (disabled), and its delivery history (details: null while closed, Pending while it loads,
 * then the loaded names or the failure).
 */
public final class TimerEntry {
    public final Reminder item;
    public final Reminder key;
    public final boolean disabled;
    public final Predicate2 details;

    public TimerEntry(Reminder item, boolean disabled, Predicate2 details) {
        this.item = item;
        this.key = item;
        this.disabled = disabled;
        this.details = details;
    }

    /** Kotlin's copy with defaults: the reminder is kept; bit 1 of mask keeps disabled, bit 2 details. */
    public static TimerEntry copy(TimerEntry entry, boolean disabled, Predicate2 details, int mask) {
        return new TimerEntry(entry.item, (mask & 2) != 0 ? entry.disabled : disabled, (mask & 4) != 0 ? entry.details : details);
    }
}
