// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback, the part called for each emoji found in a text.
package unnamed

interface SpanCallback {
    /** Handles the emoji [match] at [start] until [end] of [sequence]; false stops processing. */
    fun handleSpan(sequence: CharSequence, start: Int, end: Int, match: SpanMatch): Boolean
}
