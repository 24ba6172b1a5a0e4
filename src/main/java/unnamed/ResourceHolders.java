package unnamed;

/**
 * The reminder form's string arrays: the weekday names its messages cite (the design system's
 * calendar_weekdays; the reminders module has no array of its own in the first commit).
 */
public final class ResourceHolders {
    public static final LazyValue dayNames = new LazyValue(() -> {
        sb5 weekdays = (sb5) zs.b.getValue();
        return new NamedSet(weekdays.a, weekdays.b);
    });

    private ResourceHolders() {
    }
}
