// Stand-in for Compose's Modifier.onSizeChanged under the name part of the code uses: the callback gets the
// node's packed IntSize whenever it changes; and the node owner and size helpers the magnifier node uses.
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static ki3 observeAsModifier(Modifier modifier, t12 onSizeChanged) {
        return ((ki3) modifier).c(new ModifierElement("onSizeChanged", onSizeChanged));
    }

    /** requireOwner(): the owner of the node's layout tree, with the density the tree uses. */
    public static NodeOwner requireOwner(ComposeModifierNode node) {
        sw2 layoutNode = NodeLookup.requireLayoutNode(node);
        ScreenDensity density = layoutNode.density;
        if (density == null) {
            throw new IllegalStateException("The node's layout tree has no density yet");
        }
        return new NodeOwner(density instanceof d31 ? (d31) density : new d31() {
            @Override
            public float b() {
                return density.b();
            }

            @Override
            public float n() {
                return density.n();
            }
        });
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toDpSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
