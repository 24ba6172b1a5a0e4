package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class MacroBars {
    public static void MacroShareRow(MacroGroup p0, MacroShare p1, zb5 p2, zb5 p3, w22 p4, int p5) {
        throw new IllegalStateException("MacroBars.MacroShareRow is not in the build");
    }
}
