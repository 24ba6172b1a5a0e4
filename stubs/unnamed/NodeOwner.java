// Stand-in for Compose's Owner as a node requires it (requireOwner): the density its layout tree is measured with.
package unnamed;

public final class NodeOwner {
    public final d31 density;

    public NodeOwner(d31 density) {
        this.density = density;
    }
}
