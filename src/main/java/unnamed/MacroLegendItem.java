package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class MacroLegendItem {
    public static void legendItem(MacroEntry p0, String p1, Modifier p2, Composer p3, int p4) {
        throw new IllegalStateException("MacroLegendItem.legendItem is not in the build");
    }
}
