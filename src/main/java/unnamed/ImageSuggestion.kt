package unnamed

/** An image the assistant suggests: [preferredImageId], in [language], with its [rationale]. */
data class ImageSuggestion(val preferredImageId: Long?, val language: String?, val rationale: String?)
