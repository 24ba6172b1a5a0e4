// Stand-in for a piece of the UI toolkit or design system the decompiled code calls Labels; its members are the ones J2's composable dispatchers name (messageFor: the login status line's text).
package unnamed;

public class Labels {
    public static String bindProvider(Provider p0, Composer p1) {
        throw new IllegalStateException("Labels.bindProvider is not in the build");
    }

    public static void bindField(ContentBlock p0, Composer p1, int p2) {
        throw new IllegalStateException("Labels.bindField is not in the build");
    }

    /** The login status line's text for why the sign-in failed (ComposeLambdaDispatcher kind 25). */
    public static StringResource messageFor(RemoteLoginState state) {
        switch (state) {
            case Invalid:
                return (StringResource) AppStrings.loginErrorCodeInvalid.getValue();
            case Locked:
                return (StringResource) AppStrings.loginErrorAccessDenied.getValue();
            default:
                return (StringResource) AppStrings.emailErrorUnavailable.getValue();
        }
    }
}
