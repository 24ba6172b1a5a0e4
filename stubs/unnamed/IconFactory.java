// Stand-in for the design system's close (X) icon under the name the profile screens use (l76.a).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static IconData create() {
        return l76.a();
    }
}
