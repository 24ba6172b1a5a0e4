package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class FoodStrings {
    public static final LazyValue calendarLabel = new LazyValue(() -> {
        throw new IllegalStateException("FoodStrings.calendarLabel: no resource key for it in the build");
    });
}
