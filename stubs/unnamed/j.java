// Stand-in for an R8-merged class of suspend lambdas, by kind (x12: j(p1, continuation)).
// 15: ChannelFlowOperator's undispatched collect block, collecting the captured flow (u90) into the
//     collector it is given.
// 27: DataStore's init task that runs the data migrations (the captured list); the app's stores
//     pass none.
// 24 and 25: text-field selection jobs over a TextFieldSelectionManager (cm5); their bodies are
//     not in the first commit.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class j implements x12 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Continuation completion;

    public j(byte kind, Continuation completion, Object captured) {
        this.kind = kind;
        this.a = captured;
        this.b = null;
        this.completion = completion;
    }

    public j(Object first, Object second, Continuation completion, byte kind) {
        this.kind = kind;
        this.a = first;
        this.b = second;
        this.completion = completion;
    }

    @Override
    public Object j(Object p1, Object continuation) {
        switch (kind) {
            case 15:
                return ((u90) a).i((qs1) p1, (rr0) continuation);
            case 27:
                if (!((List) a).isEmpty()) {
                    throw new IllegalStateException("data migrations are not supported by the DataStore stand-in");
                }
                return ew5.a;
            default:
                throw new UnsupportedOperationException("j kind " + kind + ": its body is not in the first commit");
        }
    }
}
