// Stand-in for kotlinx's UndispatchedCoroutine as the decompiled DispatchedTask uses it: clearThreadContext says whether to restore the thread context now.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedTracker {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedTracker(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
