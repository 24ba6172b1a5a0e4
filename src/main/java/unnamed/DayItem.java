package unnamed;

/** A day entry as the server payloads carry it; CalendarDay ("Day(date=...)") is the one kind. */
public interface DayItem {
}
