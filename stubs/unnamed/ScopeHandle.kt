// Stand-in for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope is) under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** A coroutine scope that is cancelled when closed. */
interface ScopeHandle : et0, AutoCloseable {
    override fun close() {
        cancel()
    }

    private class Impl(scope: CoroutineScope) : ScopeHandle, CoroutineScope by scope

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): ScopeHandle = Impl(scope)
    }
}
