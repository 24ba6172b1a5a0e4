package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class WorkoutStrings {
    public static final LazyValue groupsLabel = new LazyValue(() -> {
        throw new IllegalStateException("WorkoutStrings.groupsLabel: no resource key for it in the build");
    });

    public static final LazyValue deleteMessage = new LazyValue(() -> {
        throw new IllegalStateException("WorkoutStrings.deleteMessage: no resource key for it in the build");
    });

    public static final LazyValue deleteConfirm = new LazyValue(() -> {
        throw new IllegalStateException("WorkoutStrings.deleteConfirm: no resource key for it in the build");
    });

    public static final LazyValue deleteCancel = new LazyValue(() -> {
        throw new IllegalStateException("WorkoutStrings.deleteCancel: no resource key for it in the build");
    });

    public static final LazyValue calendarLabel = new LazyValue(() -> {
        throw new IllegalStateException("WorkoutStrings.calendarLabel: no resource key for it in the build");
    });
}
