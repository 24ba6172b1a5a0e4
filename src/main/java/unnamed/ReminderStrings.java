package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ReminderStrings {
    public static final LazyValue deleteMessage = new LazyValue(() -> {
        throw new IllegalStateException("ReminderStrings.deleteMessage: no resource key for it in the build");
    });

    public static final LazyValue deleteConfirm = new LazyValue(() -> {
        throw new IllegalStateException("ReminderStrings.deleteConfirm: no resource key for it in the build");
    });

    public static final LazyValue deleteCancel = new LazyValue(() -> {
        throw new IllegalStateException("ReminderStrings.deleteCancel: no resource key for it in the build");
    });

    public static final LazyValue rowErrorSecond = new LazyValue(() -> {
        throw new IllegalStateException("ReminderStrings.rowErrorSecond: no resource key for it in the build");
    });

    public static final LazyValue rowErrorFirst = new LazyValue(() -> {
        throw new IllegalStateException("ReminderStrings.rowErrorFirst: no resource key for it in the build");
    });
}
