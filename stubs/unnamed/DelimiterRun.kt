// Stand-in for intellij-markdown's DelimiterParser.Info: one delimiter marker of an inline run.
package unnamed

/**
 * The marker at [position] of token type [kind], in a run of [length] markers (0 for highlight
 * and strikethrough), whether it [canOpen] or [canClose] a span, its character [marker], and the
 * index of the run entry it was matched with ([matchIndex], -1 while unmatched).
 */
class DelimiterRun(
    @JvmField val kind: TokenType,
    @JvmField val position: Int,
    @JvmField val length: Int,
    @JvmField val canOpen: Boolean,
    @JvmField val canClose: Boolean,
    @JvmField val marker: Char,
) {
    @JvmField
    var matchIndex: Int = -1
}
