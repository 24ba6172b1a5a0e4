package unnamed;

/**
 * The reminders screen's texts that the composable dispatchers read by what they are (the delete
 * confirmation, SwitchLambda kind 12, and a row action's error, kind 13), from the reminders
 * strings; the confirmation's message, the second row error and the retry have no key in the first commit.
 */
public class ReminderStrings {
    public static final LazyValue deleteMessage = new LazyValue(() -> reminders("reminders_delete_message"));

    public static final LazyValue deleteConfirm = new LazyValue(() -> new StringResourceProvider((byte) 8).getValue());

    public static final LazyValue deleteCancel = new LazyValue(() -> new StringResourceSource3((byte) 11).getValue());

    /** A pause or resume that failed. */
    public static final LazyValue rowErrorFirst = new LazyValue(() -> new StringResourceSupplier5((byte) 2).getValue());

    /** A delete or a reload that failed. */
    public static final LazyValue rowErrorSecond = new LazyValue(() -> reminders("reminders_row_error_delete"));

    /** Loading the list again after it failed. */
    public static final LazyValue retry = new LazyValue(() -> reminders("reminders_retry"));

    private static zb5 reminders(String key) {
        return new zb5("string:" + key, yu3.w("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", -1L, -1L));
    }
}
