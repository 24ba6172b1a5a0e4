package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class WeeklyReviewScreen {
    public final PathSource pathSource;
    public final LocationConfig locationConfig;
    public final ReviewTarget reviewTarget;

    public WeeklyReviewScreen(PathSource pathSource, LocationConfig locationConfig, ReviewTarget reviewTarget) {
        this.pathSource = pathSource;
        this.locationConfig = locationConfig;
        this.reviewTarget = reviewTarget;
    }
}
