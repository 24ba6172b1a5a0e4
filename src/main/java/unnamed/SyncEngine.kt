package unnamed

/**
 * What the chat model works with on the device: the app [contextHolder], the device [media], the
 * photo files [cache] and the voice player [repository].
 */
class SyncEngine(
    @JvmField val contextHolder: ContextHolder,
    @JvmField val media: DeviceMedia,
    @JvmField val cache: PhotoFileStore,
    @JvmField val repository: AudioPlayback,
) {
    /** The device, as the chat model names it when it needs the platform context. */
    val platform: DeviceMedia get() = media
}
