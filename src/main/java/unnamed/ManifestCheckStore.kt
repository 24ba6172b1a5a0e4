/*
 * Reads and writes the last manifest check time as epoch milliseconds under a single preference
 * key.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * Persists the time of the last manifest check.
 */
class ManifestCheckStore(private val dataStore: m31) {

    /**
     * Returns null both when the key was never written and when reading the store throws
     * IOException, so callers cannot tell the two apart.
     */
    suspend fun readLastCheckMs(): Instant2? = try {
        val epoch = dataStore.data.first()[LAST_MANIFEST_CHECK_KEY]
        epoch?.let { Instant2.fromEpochMillis(it) }
    } catch (e: IOException) {
        null
    }

    suspend fun writeLastCheckMs(timestamp: Instant2) {
        try {
            dataStore.edit {
                it[LAST_MANIFEST_CHECK_KEY] = timestamp.toEpochMillis()
            }
        } catch (e: IOException) {
            // Write failures are ignored.
        }
    }

    companion object {
        private val LAST_MANIFEST_CHECK_KEY = PrefKey<Long>("last_manifest_check_ms")
    }
}
