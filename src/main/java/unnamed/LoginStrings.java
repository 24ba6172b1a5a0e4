package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class LoginStrings {
    public static final LazyValue SUBMIT_LOADING = new LazyValue(() -> {
        throw new IllegalStateException("LoginStrings.SUBMIT_LOADING: no resource key for it in the build");
    });

    public static final LazyValue SUBMIT = new LazyValue(() -> {
        throw new IllegalStateException("LoginStrings.SUBMIT: no resource key for it in the build");
    });

    public static final LazyValue USE_EMAIL = new LazyValue(() -> {
        throw new IllegalStateException("LoginStrings.USE_EMAIL: no resource key for it in the build");
    });
}
