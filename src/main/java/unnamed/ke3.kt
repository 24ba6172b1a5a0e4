package unnamed

/**
 * An exercise's media as the catalog lists it: [a] the exercise id, [b] whether it has a video,
 * and the download url of each stored variant.
 */
data class ke3(@JvmField val a: Long, @JvmField val b: Boolean, val urls: Map<Quality, String>) {
    val previewUrl: String? get() = urls[Quality.Preview]
}
