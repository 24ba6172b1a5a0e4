/*
 * Collects one flow of the owner's recording controller, picked by mode (0 duration, 1 start, any
 * other value stop), into a VoiceAutoStopHandler tagged with the same number.
 */
package unnamed

internal class StateCollectCoroutine(
    private val owner: VoiceRecordController,
    private val mode: Byte
) {
    suspend fun run() {
        val tp = (owner.holder.target as ValueBox).value as RecordingController
        when (mode.toInt()) {
            0 -> tp.durationFlow.collect(VoiceAutoStopHandler(owner, 0))
            1 -> tp.startReceiver.collect(VoiceAutoStopHandler(owner, 1))
            else -> tp.stopReceiver.collect(VoiceAutoStopHandler(owner, 2))
        }
    }

}
