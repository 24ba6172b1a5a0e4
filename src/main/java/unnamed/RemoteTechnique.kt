package unnamed

/** The image is shown from the network at [url]; [bitmapUrl] is a stored still to show meanwhile. */
data class RemoteTechnique(val url: String, val bitmapUrl: String?) : TechniqueImageState
