// Stand-in for Compose's Modifier.Node: h is the node itself, l its parent and m its child in the
// chain, j its kind set, k the kinds of it and everything after it, u whether it is attached.
package unnamed;

public abstract class ji3 {
    public ji3 h = this;
    public int j;
    public int k = ~0;
    public ji3 l;
    public ji3 m;
    public boolean u;
    /** The layout node whose modifier chain holds this node (its coordinator's layout node). */
    public sw2 layoutNode;
}
