/*
 * Stops a voice recording once, only while the controller still has the expected index and the
 * token is active; it either stops monitoring or stops and persists, mapping each outcome to
 * controller state.
 */
package unnamed

class VoiceRecordStopJob(
    private val expectedIndex: Int,
    private val controller: VoiceRecordController,
    private val token: StopToken?,
    private val stopOnly: Boolean,
) {
    suspend fun run() {
        if (expectedIndex != controller.index) return
        val tok = token ?: return
        if (!tok.active) return
        // Clearing the flag before any work makes a later run with the same token return early.
        tok.active = false
        if (stopOnly) {
            controller.host.service.stopMonitoring()
            return
        }
        when (val d = runRecorderStep({ RecordResult.StopFailed }) { controller.persistence.stopAndPersist() }) {
            is RecordResult.Failure -> controller.errors.set(d.cause)
            RecordResult.Hold -> controller.state.set(VoiceState.HoldToRecord)
            RecordResult.StopFailed -> {
                controller.host.analytics.log("media.record_failed", "reason" to "stop")
                controller.state.set(VoiceState.VoiceFailed)
            }
            RecordResult.Done -> Unit
        }
    }
}
