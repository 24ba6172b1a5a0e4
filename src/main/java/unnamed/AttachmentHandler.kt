package unnamed

import kotlinx.coroutines.Job

/**
 * The chat's attachment and playback side as the activity stops it: [job] is the voice message
 * being loaded, if any, and [engine] holds the player to release.
 */
abstract class AttachmentHandler(@JvmField val engine: SyncEngine) {
    @JvmField
    var job: Job? = null
}
