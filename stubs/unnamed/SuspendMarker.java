// Stand-in for Kotlin's IntrinsicsKt.COROUTINE_SUSPENDED marker under the name the decompiled code uses.
package unnamed;

public final class SuspendMarker {
    /** The runtime's own marker object, so `== COROUTINE_SUSPENDED` checks agree with Kotlin's. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
