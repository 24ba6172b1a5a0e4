// Stand-in for Compose's NodeChain: the first (head) and last (tail) Modifier.Node of a layout node.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
