package unnamed;

/** A record bundle's meta value and key (OutboxQueryTask kind 8). */
public final class Meta {
    public final Object value;
    public final Object key;

    public Meta(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
