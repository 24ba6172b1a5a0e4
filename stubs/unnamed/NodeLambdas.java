// Stand-in for an R8-merged pointer-input block class over a node, by kind: kind 3 is PaddedPointerNode's gesture
// block; pointer events never reach a node in the stand-in renderer, and the block's body is not in the code.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NodeLambdas implements PointerInputEventHandler {
    public final Object node;
    public final byte kind;

    public NodeLambdas(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(u54 scope, rr0 continuation) {
        throw new IllegalStateException("NodeLambdas kind " + kind + " (a pointer gesture) is not in the build");
    }
}
