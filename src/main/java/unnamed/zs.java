package unnamed;

/**
 * The design system's calendar string arrays: month names (January first) and short weekday names
 * (Monday first). Their offsets are not known, so they are looked up by key.
 */
public final class zs {
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr";

    public static final LazyValue a =
            new LazyValue(() -> new sb5("string-array:calendar_months", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue b =
            new LazyValue(() -> new sb5("string-array:calendar_weekdays", yu3.w(FILE, -1L, -1L)));

    private zs() {
    }
}
