// Stand-in for the design system's icon badge and padding under the names part of the code uses: an icon node
// recording its image and colors, and Modifier.padding(horizontal, vertical).
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void icon(IconImage icon, long tint, long background, Composer composer, int changed) {
        sw2 node = ((w22) composer).node(hi3.a);
        node.role = "Icon";
        node.semantics.set("icon", icon);
        node.semantics.set("tint", tint);
        node.semantics.set("background", background);
        composer.p(true);
    }

    public static ki3 padding(UiModifier modifier, float horizontal, float vertical) {
        return ue.Q((ki3) modifier, horizontal, vertical);
    }
}
