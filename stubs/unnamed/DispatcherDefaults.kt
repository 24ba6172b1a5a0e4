// Stand-in for the default context DataStore-style scopes are built on (SupervisorJob()) under the name the decompiled code uses; callers add the dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

object DispatcherDefaults {
    @JvmStatic
    fun defaultContext(): CoroutineContext = SupervisorJob()
}
