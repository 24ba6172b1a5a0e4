package unnamed

/** Coordinates a sync: its [uploader] sends what is pending. */
interface SyncCoordinator {
    val uploader: Uploader

    fun interface Uploader {
        suspend fun upload()
    }
}
