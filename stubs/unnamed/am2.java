// Stand-in for Material 3's Icon composable: an image node recording the icon and its content description.
package unnamed;

public final class am2 {
    private am2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 leaves modifier empty. */
    public static void a(mm2 icon, String contentDescription, ki3 modifier, long tint, w22 composer, int changed,
            int defaults) {
        sw2 node = composer.node((defaults & 4) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Image";
        node.contentDescription = contentDescription;
        node.semantics.set("icon", icon);
        node.semantics.set("tint", tint);
        composer.p(true);
    }
}
