package unnamed;

/**
 * The auth feature's string resources (strings.commonMain.cvr of its composeResources), each
 * built on first use: the email sign-in form and the login code input.
 */
public final class AppStrings {
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.feature.auth.resources/values/strings.commonMain.cvr";

    /** Label of the code field of the email sign-in. */
    public static final LazyValue emailCodeLabel =
            new LazyValue(() -> new zb5("string:email_code_label", yu3.w(FILE, 1386L, 56L)));
    /** %1$s: the address the code went to. */
    public static final LazyValue emailCodeSentTo =
            new LazyValue(() -> new zb5("string:email_code_sent_to", yu3.w(FILE, 1482L, 74L)));
    public static final LazyValue emailErrorFormat =
            new LazyValue(() -> new zb5("string:email_error_format", yu3.w(FILE, 1708L, 142L)));
    /** Too many requests, no wait given. */
    public static final LazyValue emailErrorThrottledUnknown =
            new LazyValue(() -> new zb5("string:email_error_throttled_unknown", yu3.w(FILE, 2192L, 145L)));
    /** Too many requests; %1$s: the wait. */
    public static final LazyValue emailErrorThrottled =
            new LazyValue(() -> new zb5("string:email_error_throttled", yu3.w(FILE, 2338L, 145L)));
    public static final LazyValue emailErrorUnavailable =
            new LazyValue(() -> new zb5("string:email_error_unavailable", yu3.w(FILE, 2683L, 111L)));
    public static final LazyValue emailIntro =
            new LazyValue(() -> new zb5("string:email_intro", yu3.w(FILE, 2795L, 123L)));
    /** Label of the email field. */
    public static final LazyValue emailLabel =
            new LazyValue(() -> new zb5("string:email_label", yu3.w(FILE, 2919L, 35L)));
    /** %1$s: the wait before a new code may be asked for. */
    public static final LazyValue emailResendWait =
            new LazyValue(() -> new zb5("string:email_resend_wait", yu3.w(FILE, 3001L, 89L)));
    public static final LazyValue emailResend =
            new LazyValue(() -> new zb5("string:email_resend", yu3.w(FILE, 3091L, 64L)));
    public static final LazyValue emailSubmitting =
            new LazyValue(() -> new zb5("string:email_submitting", yu3.w(FILE, 3156L, 56L)));
    public static final LazyValue emailSubmit =
            new LazyValue(() -> new zb5("string:email_submit", yu3.w(FILE, 3213L, 52L)));
    /** %1$d: a number of seconds. */
    public static final LazyValue emailWaitSeconds =
            new LazyValue(() -> new zb5("string:email_wait_seconds", yu3.w(FILE, 3435L, 38L)));
    /** Label of the login code field. */
    public static final LazyValue loginCodeLabel =
            new LazyValue(() -> new zb5("string:login_code_label", yu3.w(FILE, 3612L, 48L)));
    public static final LazyValue loginErrorAccessDenied =
            new LazyValue(() -> new zb5("string:login_error_access_denied", yu3.w(FILE, 3708L, 169L)));
    public static final LazyValue loginErrorCodeInvalid =
            new LazyValue(() -> new zb5("string:login_error_code_invalid", yu3.w(FILE, 3878L, 144L)));
    public static final LazyValue loginTitle =
            new LazyValue(() -> new zb5("string:login_title", yu3.w(FILE, 4660L, 31L)));

    private AppStrings() {
    }
}
