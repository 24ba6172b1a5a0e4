package unnamed;

/** The weekday presets a reminder slot offers (the reminders module's preset texts, in this order). */
public enum DayPreset {
    EveryDay,
    Weekdays,
    Weekend
}
