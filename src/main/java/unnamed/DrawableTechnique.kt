package unnamed

/** The image is a stored animated drawable (a local file at [url]). */
data class DrawableTechnique(val url: String) : TechniqueImageState
