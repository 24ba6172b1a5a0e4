// Stand-in for an R8-merged grab-bag: the profile screen's pieces under the names its list calls them by (ProfileScreens'
// editor, delete confirmation, zone picker dialog and zone list).
package unnamed;

public final class aa4 {
    private aa4() {
    }

    /** The editor under its fact's row. */
    public static void d(ProfileState editor, ProfileActions callbacks, w22 composer, int changed) {
        ProfileScreens.renderEditor(editor, callbacks, composer, changed);
    }

    /** The delete confirmation over the screen. */
    public static void b(ProfileState editor, ProfileActions callbacks, w22 composer, int changed) {
        ProfileScreens.renderDialog(editor, callbacks, composer, changed);
    }

    /** The time zone picker's dialog. */
    public static void j(ZoneFilter zones, ProfileActions callbacks, w22 composer, int changed) {
        ProfileScreens.renderZoneInfo(zones, callbacks, composer, changed);
    }

    /** The time zone picker's list (ComposeLambda kind 12). */
    public static void i(java.util.ArrayList zones, ProfileActions actions, w22 composer, int changed) {
        ProfileScreens.renderZoneList(zones, actions, composer, changed);
    }
}
