// Stand-in for a piece of the UI toolkit or design system the decompiled code calls Labels; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class Labels {
    public static String bindProvider(Provider p0, Composer p1) {
        throw new IllegalStateException("Labels.bindProvider is not in the build");
    }

    public static void bindField(ContentBlock p0, Composer p1, int p2) {
        throw new IllegalStateException("Labels.bindField is not in the build");
    }

    public static StringResource messageFor(RemoteLoginState p0) {
        throw new IllegalStateException("Labels.messageFor is not in the build");
    }
}
