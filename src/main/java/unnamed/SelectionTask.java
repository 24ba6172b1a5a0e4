package unnamed;

/**
 * The suspend block a selectable text's press starts: selects at position through the handler.
 * Nothing in the build builds the selection node it runs for, so running it fails loudly.
 */
public final class SelectionTask implements x12 {
    public final SelectionNode node;
    public final long position;
    public final SelectionHandler handler;
    public final SelectionCallback callback;

    public SelectionTask(SelectionNode node, long position, SelectionHandler handler, SelectionCallback callback,
            Object completion) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("A selectable text's press (SelectionTask) is not in the build");
    }
}
