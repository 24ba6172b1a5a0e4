// Stand-in for an R8-merged holder of Material's colour-scheme pieces: a is the LocalColorScheme composition local,
// a(...) builds a colour scheme.
package unnamed;

public final class vj0 {
    /** LocalColorScheme: the scheme the theme provides (the default one when none is provided). */
    public static final fc4 a = new fc4(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)));

    private vj0() {
    }

    /**
     * The colour-scheme constructor with defaults: a set bit of mask leaves that colour unspecified
     * (Color.Unspecified, 16), as the theme's own scheme gives the colours the app uses.
     */
    public static uj0 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[22];
        for (int i = 0; i < 22; i++) {
            colors[i] = (mask & (1 << i)) != 0 ? 16L : given[i];
        }
        return new uj0(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8],
                colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17],
                colors[18], colors[19], colors[20], colors[21]);
    }
}
