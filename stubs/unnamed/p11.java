// Stand-in for Compose foundation's context-menu builder holder: a is its companion, d the area that
// only has a menu builder provided (it lays out the content under the modifier).
package unnamed;

public final class p11 {
    public static final p11 a = new p11();

    private p11() {
    }

    public static void d(ki3 modifier, wl0 content, w22 composer, int changed) {
        composer.node(modifier);
        content.j(composer, (changed >> 3) & 14);
        composer.p(true);
    }
}
