// Stand-in for a piece of the UI toolkit or design system the decompiled code calls sh4; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class sh4 {
    public static void a(String p0, boolean p1, i12 p2, ki3 p3, w22 p4, int p5) {
        throw new IllegalStateException("sh4.a is not in the build");
    }

    /** Room's getColumnIndexOrThrow under this grab-bag's name (the weight list's query, ActionDispatcher kind 12). */
    public static int q(SqlStatement statement, String name) {
        return ReminderUi.findColumnIndex(statement, name);
    }

    public static void h(Object p0, Object p1, ii4 p2, Object p3, w22 p4, int p5) {
        throw new IllegalStateException("sh4.h is not in the build");
    }
}
