package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One voice recorder's session state: the latest start request ([requestId], [activeRequest]),
 * whether it is recording ([isActive], since [startedAt] ms), the screen state and events.
 */
class RecordingSession(
    @JvmField val services: RecorderServices,
    @JvmField val uiState: MutableStateFlow<RecorderUiState>,
    @JvmField val events: EventSink<Any?>,
) {
    @JvmField var requestId = 0
    @JvmField var isActive = false
    @JvmField var activeRequest: RecordRequest? = null
    @JvmField var startedAt = 0L
}
