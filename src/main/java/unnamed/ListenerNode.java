/*
 * Modifier element that hands one Action2 listener to a ListenerModifierNode. createNode makes a
 * node holding the listener, and updateNode reassigns it on a node that already exists.
 */
package unnamed;

final class ListenerNode extends oi3 {
    public final Action2 listener;

    public ListenerNode(Action2 listener) {
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListenerNode)) {
            return false;
        } else {
            Object ownListener = this.listener;
            ListenerNode otherNode = (ListenerNode) other;
            // Compares by identity, so two distinct listener objects never make equal elements
            // even if their own equals says they match. hashCode stays consistent with this rule.
            return ownListener == otherNode.listener;
        }
    }

    @Override
    public final ComposeModifierNode createNode() {
        ListenerModifierNode node = new ListenerModifierNode();
        node.listener = this.listener;
        return node;
    }

    @Override
    public final void updateNode(ComposeModifierNode listener) {
        ListenerModifierNode listenerModifier = (ListenerModifierNode) listener;
        listenerModifier.listener = this.listener;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
