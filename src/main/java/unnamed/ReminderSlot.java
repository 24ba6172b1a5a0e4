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

    /** The slot as the reminders repository builds it (its days as an array). */
    public ReminderSlot(kotlinx.datetime.LocalTime time, int[] days) {
        this(time, new java.util.ArrayList<>(kotlin.collections.ArraysKt.toList(days)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReminderSlot && time.equals(((ReminderSlot) other).time) && days.equals(((ReminderSlot) other).days);
    }

    @Override
    public int hashCode() {
        return time.hashCode() * 31 + days.hashCode();
    }
}
