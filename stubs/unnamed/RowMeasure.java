// Stand-in for a piece of the UI toolkit or design system the decompiled code calls RowMeasure; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class RowMeasure {
    public static RowPolicy measure(SpacedArrangement p0, yy p1, Composer p2, int p3) {
        throw new IllegalStateException("RowMeasure.measure is not in the build");
    }
}
