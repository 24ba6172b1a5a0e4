// Stand-in for a piece of the UI toolkit or design system the decompiled code calls OfflineMediaViews; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class OfflineMediaViews {
    public static void bindCallbacks(OfflineMediaCallbacks p0, Composer p1, int p2) {
        throw new IllegalStateException("OfflineMediaViews.bindCallbacks is not in the build");
    }
}
