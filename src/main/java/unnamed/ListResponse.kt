package unnamed

/**
 * A loaded document: its [reference] (version), the [redirect] target when the server points
 * elsewhere, its [text] and whether the text is [complete].
 */
class ListResponse(
    @JvmField val reference: String,
    @JvmField val redirect: String?,
    @JvmField val text: String,
    @JvmField val complete: Boolean,
)
