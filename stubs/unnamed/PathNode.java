// Stand-in for an R8-merged library node that PathResolver walks (the library is not identified): a linked chain of nodes
// at text offsets, each with its index, length and an optional target.
package unnamed;

public class PathNode {
    public final int offset;
    public final int index;
    private final int length;
    private final Object target;
    private PathNode next;

    public PathNode(int offset, int index, int length, Object target) {
        this.offset = offset;
        this.index = index;
        this.length = length;
        this.target = target;
    }

    public int length() {
        return length;
    }

    /** What the node points at, or null. */
    public Object target() {
        return target;
    }

    /** The node after this one, or null at the end. */
    public PathNode next() {
        return next;
    }

    /** Links node after this one and returns it. */
    public PathNode append(PathNode node) {
        this.next = node;
        return node;
    }
}
