package unnamed;

/**
 * The design system's buttons under the name part of the dispatchers uses: a text button, a text
 * button with a leading icon and an icon button with a label, each a node with its label and
 * click action (over Buttons).
 */
public final class Controls {
    private Controls() {
    }

    public static void button(String text, i12 onClick, Modifier modifier, boolean enabled, n30 variant, ButtonSize size,
            boolean fillWidth, Composer composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, enabled, variant, size, fillWidth, composer, changed, defaults);
    }

    public static void textIconButton(String text, mm2 icon, i12 onClick, ki3 modifier, boolean selected, boolean destructive,
            Object trailing, Composer composer, int changed, int defaults) {
        Buttons.menuRow(text, icon, onClick, modifier, selected, destructive, trailing, composer, changed, defaults);
    }

    public static void iconTextButton(mm2 icon, String text, i12 onClick, ki3 modifier, boolean enabled, boolean selected,
            Composer composer, int changed, int defaults) {
        Buttons.IconWithLabel(icon, text, onClick, modifier, enabled, selected, composer, changed, defaults);
    }
}
