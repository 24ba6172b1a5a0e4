// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handles each emoji found, then gives the result.
package unnamed

interface ProcessCallback : SpanCallback {
    /** What processing produced (for the add-span callback, the text with spans, or null when none was added). */
    fun getResult(): Any?
}
