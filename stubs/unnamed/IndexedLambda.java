// Stand-in for an R8-merged lambda class the code names IndexedLambda: kinds 5, 6, 16 and 17 map a lazy
// list index to function(items[index]) (item keys and content types); the node setters (yl0, which
// extends it) are its Function2 kinds.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedLambda implements t12, x12 {
    public final Object function;
    public final Object items;
    public final byte kind;

    /** A kind that captures nothing (kind 1: the empty default content). */
    public IndexedLambda(byte kind) {
        this(null, null, kind);
    }

    public IndexedLambda(Object function, Object items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        switch (kind) {
            case 5:
            case 6:
            case 16:
            case 17:
                return ((Function1) function).invoke(((List) items).get((Integer) index));
            default:
                throw new IllegalStateException("Unknown IndexedLambda kind " + kind);
        }
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (kind) {
            case 1:
                // ComposeUiHelpers.defaultContent (composer, changed): a slot's default, composing nothing.
                return ew5.a;
            case 12:
                // WhileSubscribed's dropWhile test (a suspend lambda that never suspends): the initial resets are dropped.
                return p1 == kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE;
            default:
                throw new IllegalStateException("Unknown IndexedLambda kind " + kind);
        }
    }
}
