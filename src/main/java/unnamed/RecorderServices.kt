package unnamed

/** What a [RecordingSession] records with, cleans up and logs to. */
class RecorderServices(
    @JvmField val startHandle: RecorderHandle,
    @JvmField val stopHandle: RecorderHandle,
    @JvmField val fileCleaner: FileCleaner,
    @JvmField val eventLogger: EventLogger,
)
