package unnamed;

/** The login code form's button labels (WorkoutScreenContent kind 4), from the auth strings. */
public class LoginStrings {
    public static final LazyValue SUBMIT_LOADING = SpecRegistry.spec46;

    public static final LazyValue SUBMIT = new LazyValue(() -> new zb5("string:login_submit",
            yu3.w("composeResources/tech.ixdefen.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4545L, 32L)));

    public static final LazyValue USE_EMAIL = SpecRegistry.spec48;
}
