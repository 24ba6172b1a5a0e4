package unnamed;

/**
 * The day a workout date field holds, or EMPTY when none is picked yet (the workout screens call it
 * DateValue, a name the Kotlin side gives kotlinx's LocalDate).
 */
public final class DateFieldValue {
    public static final DateFieldValue EMPTY = new DateFieldValue(null);

    public final p43 date;

    public DateFieldValue(p43 date) {
        this.date = date;
    }
}
