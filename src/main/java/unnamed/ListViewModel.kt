package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Loads a paragraph document through [repository]: [uiState] is the screen state, [redirects]
 * receives the reference of a moved document and [lastReference] is the version shown.
 */
class ListViewModel(@JvmField val repository: Repository) {
    @JvmField
    val uiState = x85(null)

    @JvmField
    val redirects = Channel<String>(Channel.BUFFERED)

    @JvmField
    var lastReference: String? = null

    /** Where the document comes from. */
    class Repository(@JvmField val source: Source)

    /** One load of the document: a [vm] whose success value is a [ListResponse]. */
    fun interface Source {
        suspend fun load(): vm?
    }

    companion object {
        /** Paragraphs are separated by a blank line. */
        @JvmField
        val SEPARATOR = Regex("\n\\s*\n")
    }
}
