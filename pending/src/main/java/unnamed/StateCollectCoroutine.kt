package unnamed

internal class StateCollectCoroutine(
    private val owner: VoiceRecordController,
    private val mode: Byte
) {
    suspend fun run() {
        val tp = (owner.holder.target as ValueBox).value as RecordingController
        // Mode 0 collects state, 1 collects updates and any other value collects alerts. Each
        // handler gets the matching mode.
        when (mode.toInt()) {
            0 -> tp.state.collect(VoiceAutoStopHandler(owner, 0))
            1 -> tp.updates.collect(VoiceAutoStopHandler(owner, 1))
            else -> tp.alerts.collect(VoiceAutoStopHandler(owner, 2))
        }
    }

}
