package unnamed

/** The image is a stored still at [url]; [preview] when it is only the small preview. */
data class BitmapTechnique(val url: String, val preview: Boolean) : TechniqueImageState
