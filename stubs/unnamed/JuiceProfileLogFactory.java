// Stand-in for the design system's StyledText under another name part of the code uses (AppUtils.StyledText).
package unnamed;

public final class JuiceProfileLogFactory {
    private JuiceProfileLogFactory() {
    }

    public static void StyledText(String text, Modifier modifier, sn5 tone, o03 size, fk5 textAlign, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        AppUtils.StyledText(text, (ki3) modifier, tone, size, textAlign, maxLines, overflow, composer, changed, defaults);
    }
}
