package unnamed

import java.io.IOException

/**
 * Reads and writes the "hidden" flag in the preferences store.
 * I/O errors read as `false` and drop the write.
 */
class HealthConnectClientWrapper(
    val client: HiddenFlagStore,
) {
    suspend fun isAvailable(): Boolean = try {
        // A key that was never written reads as false, the same as a failed read.
        client.delegate.dataFlow().firstSuspend()[HIDDEN_MARKER] ?: false
    } catch (e: IOException) { false }

    suspend fun setSyncEnabled(enabled: Boolean) {
        try {
            // A failed write is not reported, so callers cannot tell whether the flag was stored.
            client.invokeWithSettings { it[HIDDEN_MARKER] = enabled }
        } catch (e: IOException) {}
    }

    companion object {
        val HIDDEN_MARKER = HiddenMarker("hidden")
    }
}
