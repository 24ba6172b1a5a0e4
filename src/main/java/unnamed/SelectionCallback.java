package unnamed;

/**
 * The callback a selectable text's press hands its selection task: the node and the position pressed.
 */
public final class SelectionCallback {
    public final SelectionNode node;
    public final long position;

    public SelectionCallback(SelectionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
