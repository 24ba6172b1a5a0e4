package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ProfileHubContent {
    public static void profileHub(ComposableFunction3 p0, Function2 p1, Content p2, Composer p3, int p4) {
        throw new IllegalStateException("ProfileHubContent.profileHub is not in the build");
    }

    public static void dayPanel(DayState p0, DayActions p1, Modifier p2, Composer p3, int p4) {
        throw new IllegalStateException("ProfileHubContent.dayPanel is not in the build");
    }
}
