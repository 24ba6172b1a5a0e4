// Stand-in for Compose's intrinsic width/height modifier node: which intrinsic size it takes and whether it is enforced.
package unnamed;

public final class IntrinsicSizeNode extends ComposeModifierNode {
    public IntrinsicKind sizeKind = IntrinsicKind.Min;
    public boolean enforced = true;
}
