package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ActivityCards {
    public static void activityCard(ActivityState p0, ActivityPalette p1, Modifier p2, Composer p3, int p4) {
        throw new IllegalStateException("ActivityCards.activityCard is not in the build");
    }
}
