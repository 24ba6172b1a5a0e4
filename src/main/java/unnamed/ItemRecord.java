package unnamed;

/**
 * A record of four values that DbApiTask kind 24 (which nothing builds) copies with one value
 * replaced. Its fields are not named anywhere, so they are kept by position.
 */
public final class ItemRecord {
    public final Object first;
    public final Object second;
    public final String third;
    public final Object fourth;

    public ItemRecord(Object first, Object second, String third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kotlin's copy$default: a set bit in mask keeps the record's own value for that position. */
    public static ItemRecord copy(ItemRecord record, Object first, Object second, String third, Object fourth, int mask) {
        return new ItemRecord((mask & 1) != 0 ? record.first : first, (mask & 2) != 0 ? record.second : second,
                (mask & 4) != 0 ? record.third : third, (mask & 8) != 0 ? record.fourth : fourth);
    }
}
