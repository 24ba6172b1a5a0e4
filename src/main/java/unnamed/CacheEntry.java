package unnamed;

/** A media cache entry of a day (OutboxQueryTask kind 9). */
public final class CacheEntry {
    public final long id;
    public final CalendarDay date;
    public final RemoteEntry entry;

    public CacheEntry(long id, CalendarDay date, RemoteEntry entry) {
        this.id = id;
        this.date = date;
        this.entry = entry;
    }
}
