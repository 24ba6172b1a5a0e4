package unnamed

import kotlinx.coroutines.channels.Channel

/** Where a screen's one-off events go. */
class UiEventSink {
    @JvmField
    val events = Channel<UiEvent>(Channel.BUFFERED)
}
