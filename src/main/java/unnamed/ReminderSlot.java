package unnamed;

import java.util.List;

/** One weekly slot of a reminder: the time of day and the weekdays (1 = Monday) it fires on. */
public final class ReminderSlot {
    public final kotlinx.datetime.LocalTime time;
    public final List days;

    public ReminderSlot(kotlinx.datetime.LocalTime time, List days) {
        this.time = time;
        this.days = days;
    }
}
