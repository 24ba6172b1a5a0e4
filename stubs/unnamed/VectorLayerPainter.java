// Stand-in for Compose's VectorPainter: the vector tree with its size, mirroring, tint and viewport states; nothing is drawn.
package unnamed;

public final class VectorLayerPainter {
    /** Compose's VectorComponent: the root group with the tint and viewport the painter applies. */
    public static final class Component {
        public final GroupLayer root;
        public final wz3 colorFilterState = CommonUtils.wrapState(null);
        public final wz3 viewportSizeState = CommonUtils.wrapState(new PackedSize(0L));
        public String name = "";

        Component(GroupLayer root) {
            this.root = root;
        }
    }

    public final wz3 sizeState = CommonUtils.wrapState(new PackedSize(0L));
    public final wz3 autoMirrorState = CommonUtils.wrapState(false);
    public final Component component;

    public VectorLayerPainter(GroupLayer root) {
        this.component = new Component(root);
    }
}
