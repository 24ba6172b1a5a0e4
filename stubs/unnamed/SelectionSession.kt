// Stand-in for Compose foundation's selection manager as its copy-to-clipboard task uses it.
package unnamed

interface SelectionSession {
    /** The clipboard the selection goes to, or null without one. */
    val sink: Any?

    /** Set when the copy task has run, whether or not it wrote anything. */
    var finished: Boolean

    /** Returns once no gesture is changing the selection. */
    suspend fun awaitIdle()

    /** The selected text and its range, or null without a selection. */
    fun currentSelection(): Pair<String, SelectionSpan>?
}
