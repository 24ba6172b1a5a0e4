// Stand-in for kotlinx's SendingCollector: a FlowCollector that sends each value into a producer's channel.
package unnamed;

import kotlin.coroutines.Continuation;

public final class nz4 implements qs1 {
    public final t94 channel;

    public nz4(t94 channel) {
        this.channel = channel;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        Object result = channel.send(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ew5.a;
    }
}
