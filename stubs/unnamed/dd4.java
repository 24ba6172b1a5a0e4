// Stand-in for Compose's Updater: applies node setters to the node the composer is building.
package unnamed;

public final class dd4 {
    private dd4() {
    }

    /** Updater.set: applies setter(node, value) to the current node. */
    public static void h(x12 setter, Composer composer, Object value) {
        setter.j(((w22) composer).currentNode(), value);
    }

    /** Checks that the node being updated is live: a node that has been taken out of the tree cannot be updated. */
    public static void f(Composer composer) {
        sw2 node = ((w22) composer).currentNode();
        if (node.parent != null && !node.parent.children.contains(node)) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
    }
}
