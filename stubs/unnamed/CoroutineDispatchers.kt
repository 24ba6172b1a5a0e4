// Stand-in for kotlinx.coroutines' Dispatchers under the name the decompiled code uses: shared is the pool for blocking I/O (Dispatchers.IO).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}
