// Stand-in for Compose's Density under another name the decompiled code uses (d31 is one).
package unnamed;

public interface ScreenDensity extends Density {
    /** density, which Density names b(). */
    default float density() {
        return b();
    }

    /** Dp.toPx(). */
    default float dpToPx(float dp) {
        return dp * b();
    }
}
