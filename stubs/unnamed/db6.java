// Stand-in for an R8-merged grab-bag: the design system's icon button and text button.
package unnamed;

public final class db6 {
    private db6() {
    }

    /**
     * Icon button: records the icon, its content description and onClick. Defaults bit 4 leaves
     * enabled true and bit 5 leaves selected false.
     */
    public static void N(mm2 icon, String contentDescription, i12 onClick, ki3 modifier, boolean enabled,
            boolean selected, w22 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            selected = false;
        }
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Button";
        node.contentDescription = contentDescription;
        node.onClick = onClick;
        node.enabled = enabled;
        node.semantics.set("icon", icon);
        node.semantics.set("selected", selected);
        composer.p(true);
    }

    /**
     * Text button in a variant and size: records its label and onClick. Defaults bit 3 leaves
     * enabled true and bit 6 leaves fillWidth false.
     */
    public static void I(String text, i12 onClick, ki3 modifier, boolean enabled, n30 variant, ButtonSize size,
            boolean fillWidth, w22 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            fillWidth = false;
        }
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Button";
        node.text = text;
        node.onClick = onClick;
        node.enabled = enabled;
        node.semantics.set("variant", variant);
        node.semantics.set("size", size);
        node.semantics.set("fillWidth", fillWidth);
        composer.p(true);
    }
}
