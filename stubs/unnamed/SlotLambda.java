// Stand-in for R8-merged slot lambdas: kind 8 is a Box's content running a card's content block.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SlotLambda implements Function3<Object, Object, Object, Object> {
    public final wl0 content;
    public final byte kind;

    public SlotLambda(wl0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown SlotLambda kind " + kind);
        }
        return content.j(composer, (Integer) changed & 0xe);
    }
}
