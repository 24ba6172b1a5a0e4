// Stand-in for kotlinx's Dispatchers.Default under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Default {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.Default
}
