// Stand-in for Compose's NodeCoordinator as OutboxQueryTask kinds 15 and 16 (which nothing builds) use it: its layer, layout node host, and dirty marking while attached.
package unnamed;

public class UiNode {
    public NodeLayer layer;
    public NodeHost host;
    public boolean attached;
    public boolean dirty;

    public boolean isAttached() {
        return attached;
    }

    public void markDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
