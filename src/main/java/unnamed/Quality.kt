package unnamed

/** One stored variant of an exercise's media: the small preview, the detail image or the video, light or dark. */
enum class Quality(val fileSuffix: String, val extension: String) {
    Preview("preview", "webp"),
    Detail("detail", "webp"),
    DetailDark("detail-dark", "webp"),
    Video("video", "mp4"),
    VideoDark("video-dark", "mp4");

    companion object {
        /** Every variant stored for an exercise's media: stills, and the videos when it has one. */
        @JvmStatic
        fun forEntry(hasVideo: Boolean): List<Quality> =
            if (hasVideo) entries else listOf(Preview, Detail, DetailDark)
    }
}
