package unnamed;

public abstract class ViewLayouts {
    public static final PolicyLambda defaultPolicy = new PolicyLambda((byte) 9);

    public static final void layoutChild(EmbeddedView view, LayoutElement node) {
        // root position packed as two floats: x in the high 32 bits, y in the low 32 bits
        long position = node.nodes.outerCoordinator.localToRoot(0L);
        int xBits = (int) (position >> 32);
        int x = Math.round(Float.intBitsToFloat(xBits));
        int yBits = (int) (position & 4294967295L);
        int y = Math.round(Float.intBitsToFloat(yBits));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }
}
