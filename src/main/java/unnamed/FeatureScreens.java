package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class FeatureScreens {
    /** The feature screen of ScreenContentLambda variant 4; its body is not in the first commit. */
    public static void screen(NavigationActions navigator, FeatureState state, ImageLoader imageLoader, ki3 modifier,
            w22 composer, int changed) {
        throw new IllegalStateException("FeatureScreens.screen is not in the build");
    }
}
