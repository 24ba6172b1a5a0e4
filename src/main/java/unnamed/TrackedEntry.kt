package unnamed

import kotlinx.coroutines.flow.StateFlow

/** An entry whose current id comes from [source] and whose [version] counts its changes. */
class TrackedEntry(
    @JvmField val source: EntrySource,
    @JvmField val version: StateFlow<Any?>,
    @JvmField val payload: EntryPayload,
)
