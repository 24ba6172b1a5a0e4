// Stand-in for the design system's buttons and menu rows under the names part of the code uses:
// nodes recording their label, icon and onClick (text buttons go to db6.I).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** A text button; defaults bit 3 leaves enabled true and bit 6 fillWidth false. */
    public static void button(String text, i12 onClick, Modifier modifier, boolean enabled, n30 variant,
            ButtonSize size, boolean fillWidth, Composer composer, int changed, int defaults) {
        db6.I(text, onClick, (ki3) modifier, enabled, variant == null ? n30.Primary : variant,
                size == null ? ButtonSize.Large : size, fillWidth, (w22) composer, changed, defaults);
    }

    public static void Button(String text, i12 onClick, Modifier modifier, boolean enabled, n30 variant,
            ButtonSize size, boolean fillWidth, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, variant, size, fillWidth, composer, changed, defaults);
    }

    public static void LabelText(String text, i12 onClick, Modifier modifier, boolean enabled, n30 variant,
            ButtonSize size, boolean fillWidth, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, variant, size, fillWidth, composer, changed, defaults);
    }

    /** An icon button with a label; defaults bit 4 leaves enabled true and bit 5 selected false. */
    public static void IconWithLabel(IconResource icon, String label, i12 onClick, Modifier modifier, boolean enabled,
            boolean selected, Composer composer, int changed, int defaults) {
        db6.N((mm2) icon, label, onClick, (ki3) modifier, enabled, selected, (w22) composer, changed, defaults);
    }

    /**
     * A menu row: icon, label and a trailing mark, clicking it calls onClick; defaults bit 4 leaves
     * enabled true and bit 5 selected false.
     */
    public static void menuRow(String label, IconResource icon, i12 onClick, Modifier modifier, boolean selected,
            boolean destructive, Object trailing, Composer composer, int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Button";
        node.text = label;
        node.onClick = onClick;
        node.semantics.set("icon", icon);
        node.semantics.set("selected", selected);
        node.semantics.set("destructive", destructive);
        node.semantics.set("trailing", trailing);
        composer.p(true);
    }
}
