package unnamed

/** The platform side of a voice recorder. */
interface RecorderHandle {
    /** Starts recording into [path]; false when the recorder could not start. */
    fun start(path: String): Boolean

    fun stop()

    /** Tells the platform (notification, audio focus) that recording began. */
    fun notifyStarted()
}
