// Stand-in for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker object.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ft0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ft0() {
    }
}
