// Stand-in for AppCompat's SubMenuBuilder as the overflow presenter opens it: A is the menu item it belongs to.
package unnamed;

public class ad5 {
    public final Item A;

    public ad5(Item item) {
        this.A = item;
    }

    /** AppCompat's MenuItemImpl as far as its flags go (32: shown as an action button). */
    public static final class Item {
        public int flags;
    }
}
