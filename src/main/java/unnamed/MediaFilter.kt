package unnamed

/**
 * The theme of the exercise media a job fetches or shows, with the detail image and video
 * variants stored for it.
 */
enum class MediaFilter(
    @JvmField val qualityWebDetail: Quality,
    @JvmField val qualityWebVideo: Quality,
    val mediaKey: String,
) {
    Light(Quality.Detail, Quality.Video, "light"),
    Dark(Quality.DetailDark, Quality.VideoDark, "dark");

    /** The image variant shown for this theme. */
    val quality: Quality get() = qualityWebDetail

    /** The variant the media worker stores for this theme. */
    val mediaKind: Quality get() = qualityWebDetail

    /** Where [entry]'s image for this theme is downloaded from; null when it has none. */
    fun imageUrl(entry: ke3): String? = entry.urls[qualityWebDetail]
}
