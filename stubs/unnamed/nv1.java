// Stand-in for Compose's FontFamily: h is FontFamily.Default (the platform's default family).
package unnamed;

public class nv1 {
    public static final nv1 h = new nv1();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
