package unnamed;

/** One value kept for a navigation entry (a closeable one is closed when MainActivity starts again). */
public final class ScopeEntry {
    public final Object value;

    public ScopeEntry(Object value) {
        this.value = value;
    }
}
