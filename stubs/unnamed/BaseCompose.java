// Stand-in for a piece of the UI toolkit or design system the decompiled code calls BaseCompose: its text, which is
// the design system's text (bc.g) under another name, in the secondary tone when one is given (the workouts
// editor's delete confirmation message).
package unnamed;

public class BaseCompose {
    public static void text(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, Composer p7, int p8, int p9) {
        bc.g(p0, (ki3) p1, p2 != null ? sn5.Secondary : null, null, null, p5, p6, (w22) p7, p8, p9 | (p2 != null ? 24 : 28));
    }
}
