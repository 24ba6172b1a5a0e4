// Stand-in for DataStore's InitializerApi as the init tasks get it: updateData changes [data] under [lock] until [complete] is set.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InitApi(
    @JvmField val lock: AsyncLock,
    @JvmField val complete: BooleanBox,
    @JvmField val data: ObjectBox,
    @JvmField val source: ScanScope,
) {
    private val updates = Mutex()

    /** Replaces the value by what [transform] makes of it; only while initialization runs. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = updates.withLock {
        check(!complete.value) { "InitializerApi.updateData should not be called after initialization is complete." }
        val updated = transform(data.value)
        if (updated != data.value) {
            source.writeData(updated)
            data.value = updated
        }
        data.value
    }
}
