package unnamed;

/** The action of picking a calendar day (Envelope kind 5, which nothing builds). */
public final class DayAction {
    public final CalendarDay day;

    public DayAction(CalendarDay day) {
        this.day = day;
    }
}
