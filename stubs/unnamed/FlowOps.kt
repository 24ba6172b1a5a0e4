// Stand-in for kotlinx's Flow.first() under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
