package unnamed;

import java.util.List;

/** The weekday presets a reminder slot offers (the reminders module's preset texts, in this order). */
public enum DayPreset implements ItemStyle {
    EveryDay,
    Weekdays,
    Weekend;

    /** The preset's days, 1 = Monday. */
    public List<Integer> days() {
        return this == EveryDay ? List.of(1, 2, 3, 4, 5, 6, 7) : this == Weekdays ? List.of(1, 2, 3, 4, 5) : List.of(6, 7);
    }
}
