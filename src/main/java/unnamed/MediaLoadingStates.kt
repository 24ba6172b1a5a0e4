package unnamed

/** Whether the media of each theme is loading. */
class MediaLoadingStates {
    @JvmField
    val loadingStates: MutableMap<MediaFilter, Boolean> = HashMap()
}
