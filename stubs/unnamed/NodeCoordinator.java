// Stand-in for Compose's NodeCoordinator (a layout node's coordinates): the stand-in places every node at the root's origin.
package unnamed;

public final class NodeCoordinator {
    /**
     * localToRoot(relative): the packed offset (x float bits high, y float bits low) in root
     * coordinates; every node sits at the origin, so the offset is unchanged.
     */
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
