// Stand-in for Compose's LayoutNode under another name the decompiled code uses (sw2 is the node class).
package unnamed;

public abstract class LayoutElement {
    /** The node's modifier-node chain and its coordinators. */
    public final ko3 nodes = new ko3();

    /** requestRelayout: nothing is laid out in the stand-in, so there is nothing to redo. */
    public void requestRelayout() {
    }
}
