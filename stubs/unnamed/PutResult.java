// Stand-in for kotlinx.collections.immutable's ModificationResult of a put: the new node, and whether an entry was added.
package unnamed;

public final class PutResult {
    public final Object node;
    public final boolean added;

    public PutResult(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
