// Stand-in for the magnifier node's lambdas, by kind: 0 the observed update (updateMagnifierCenter), 1 the
// semantics value (the magnified source center, an Offset), 2 the anchor position derived from the layout
// coordinates the node was placed with (Offset.Unspecified before it is placed).
package unnamed;

public final class MagnifierLambda implements i12 {
    public final MagnifierModifierNode node;
    public final byte kind;

    public MagnifierLambda(MagnifierModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                node.updateMagnifierCenter();
                return ew5.a;
            case 1:
                return new Offset(node.sourceCenter);
            default: {
                Object coordinates = node.scaleState.getValue();
                if (coordinates instanceof OffsetValue) {
                    return new Offset(((OffsetValue) coordinates).packedValue);
                }
                return Offset.Unspecified;
            }
        }
    }
}
