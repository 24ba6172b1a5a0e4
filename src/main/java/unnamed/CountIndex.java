package unnamed;

/** A day (1 = the first weekday name) that more than one slot takes. */
public final class CountIndex implements CountValue {
    public final int index;

    public CountIndex(int index) {
        this.index = index;
    }
}
