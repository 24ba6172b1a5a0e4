package unnamed;

/** A weight value of one day. */
public final class DatedValue {
    public final p43 date;
    public final Size2 value;

    public DatedValue(p43 date, Size2 value) {
        this.date = date;
        this.value = value;
    }
}
