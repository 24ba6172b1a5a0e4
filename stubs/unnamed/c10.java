// Stand-in for androidx.window's display-bounds helper companion: b is the tag its warnings are logged under.
package unnamed;

public final class c10 {
    public static final String b = "DisplayUtil";
}
