// Stand-in for Compose's TextContextMenuDataNode: the node a text context menu traversal looks for.
package unnamed;

public final class TextContextNode implements TwoValues {
    public final Object traverseKey;

    public TextContextNode(Object traverseKey) {
        this.traverseKey = traverseKey;
    }
}
