package unnamed;

/** A record set's meta value and key as the server sends them (OutboxQueryTask kind 8). */
public final class MetaInfo {
    public final Object value;
    public final Object key;

    public MetaInfo(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
