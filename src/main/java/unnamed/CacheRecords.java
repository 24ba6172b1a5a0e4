package unnamed;

/** The media cache rows OutboxQueryTask kind 9 (which nothing builds) maps to cache entries. */
public final class CacheRecords {
    public final Iterable rows;

    public CacheRecords(Iterable rows) {
        this.rows = rows;
    }
}
