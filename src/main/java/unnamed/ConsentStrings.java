package unnamed;

/**
 * The consent screen's string resources (the auth feature's strings.commonMain.cvr), each built on
 * first use and looked up by key. The three error messages follow ConsentIssue's order.
 */
public final class ConsentStrings {
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.feature.auth.resources/values/strings.commonMain.cvr";

    public static final LazyValue title = string("consent_title");
    public static final LazyValue accept = string("consent_accept");
    public static final LazyValue acceptInProgress = string("consent_accept_in_progress");
    public static final LazyValue logout = string("consent_logout");
    public static final LazyValue retry = string("consent_retry");
    public static final LazyValue infoNotice = string("consent_info_notice");
    public static final LazyValue updatedNotice = string("consent_updated_notice");
    public static final LazyValue errorForFirstKind = string("consent_error_disabled");
    public static final LazyValue errorForSecondKind = string("consent_error_no_network");
    public static final LazyValue errorForThirdKind = string("consent_error_unknown");

    private ConsentStrings() {
    }

    private static LazyValue string(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(FILE, -1L, -1L)));
    }
}
