// Stand-in for a piece of the UI toolkit or design system the decompiled code calls SectionViews; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class SectionViews {
    public static void section(SectionState p0, SectionHeader p1, Content p2, Composer p3, int p4) {
        throw new IllegalStateException("SectionViews.section is not in the build");
    }
}
