// Stand-in for androidx.core's Insets under the name the decompiled code uses (see wo2).
package unnamed;

public final class InsetsCompat extends wo2 {
    public InsetsCompat(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsCompat of(android.graphics.Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }
}
