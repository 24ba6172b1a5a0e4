// Stand-in for DataStore's Preferences edit() on a preference store: runs a decompiled suspend edit block on a copy and stores it.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object StoreEdits {
    /** [action] is a decompiled suspend lambda (preferences, continuation) -> result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: PreferenceStore, action: Any): PrefsSnapshot {
        val dataStore = store.dataStore ?: throw IllegalStateException("This preference store has no file")
        return dataStore.updateData { prefs ->
            val edited = prefs.toMutable()
            val block = action as (Any?, Any?) -> Any?
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val result = block(edited, continuation)
                if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
            }
            edited
        }
    }
}
