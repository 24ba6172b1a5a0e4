// Stand-in for a Compose modifier node that refreshes its owner while attached; only OutboxQueryTask kind 18 (which nothing builds) uses it.
package unnamed;

public abstract class AttachedNode {
    public boolean attached;
    public Owner owner;

    public boolean isAttached() {
        return attached;
    }

    /** What the node refreshes. */
    public interface Owner {
        void refresh();
    }
}
