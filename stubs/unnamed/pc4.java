// Stand-in for AppCompat's R.styleable holder under its obfuscated name: e is the AlertDialog attribute set
// (eight attributes; the app's resources define none of them, so each reads its default).
package unnamed;

public final class pc4 {
    public static final int[] e = new int[8];

    private pc4() {
    }
}
