package unnamed;

/** The reminder's slot days are not valid, as value says. */
public final class CountError implements FormError {
    public final CountValue value;

    public CountError(CountValue value) {
        this.value = value;
    }
}
