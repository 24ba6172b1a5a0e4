// Stand-in for a piece of the UI toolkit or design system the decompiled code calls Columns; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class Columns {
    public static MeasurePolicy measurePolicy(SpacedArrangement p0, xy p1, Composer p2, int p3) {
        throw new IllegalStateException("Columns.measurePolicy is not in the build");
    }
}
