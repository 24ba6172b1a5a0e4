package unnamed;

/**
 * One listed reminder: the reminder, its loaded history details (null until loaded) and whether it
 * is disabled.
 */
public final class TimerEntry {
    public final Reminder item;
    public final Object details;
    public final boolean disabled;

    public TimerEntry(Reminder item, Object details, boolean disabled) {
        this.item = item;
        this.details = details;
        this.disabled = disabled;
    }
}
