package unnamed;

/** The one-time reminder's date is not allowed; the message names it. */
public final class DateError implements FormError {
    public final p43 date;

    public DateError(p43 date) {
        this.date = date;
    }
}
