// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint): a node recording the icon and its description.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Icon";
        node.semantics.set("icon", icon);
        node.semantics.set("contentDescription", contentDescription);
        composer.p(true);
    }
}
