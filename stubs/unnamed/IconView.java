// Stand-in for Compose Material's Icon under the name the workout screens call it: a node recording the
// icon, its description and tint.
package unnamed;

public class IconView {
    /** Icon(icon, contentDescription, modifier, tint); defaults marks the parameters left at theirs. */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Icon";
        node.contentDescription = contentDescription;
        node.semantics.set("icon", icon);
        node.semantics.set("tint", tint);
        composer.p(true);
    }
}
