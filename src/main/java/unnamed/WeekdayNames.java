package unnamed;

/**
 * The weekday picker's names: short ones (the design system's calendar_weekdays) and long ones
 * (no key in the first commit; named calendar_weekdays_long in the same file).
 */
public final class WeekdayNames {
    public static final LazyValue shortNames = zs.b;
    public static final LazyValue longNames = new LazyValue(() -> new sb5("string-array:calendar_weekdays_long",
            yu3.w("composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr", -1L, -1L)));

    private WeekdayNames() {
    }
}
