// Stand-in for a piece of the UI toolkit or design system the decompiled code calls SettingsViews; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class SettingsViews {
    public static void settings(SettingsState p0, SettingsActions p1, Modifier p2, Composer p3, int p4) {
        throw new IllegalStateException("SettingsViews.settings is not in the build");
    }
}
