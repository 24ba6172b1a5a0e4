// Stand-in for intellij-markdown's MarkdownTokenTypes: the leaf token types of a markdown tree (EOL is o61.O).
package unnamed

/**
 * Holds only some of the library's leaf token types, and TILDE, which the library keeps among its
 * GFM token types, sits here with them.
 */
object MarkdownTokens {
    @JvmField val TEXT: ya3 = o61.c
    @JvmField val WHITE_SPACE = ya3("WHITE_SPACE")
    @JvmField val EOL: ya3 = o61.O
    @JvmField val ATX_HEADER = ya3("ATX_HEADER")
    @JvmField val ATX_CONTENT = ya3("ATX_CONTENT")
    @JvmField val SETEXT_1 = ya3("SETEXT_1")
    @JvmField val SETEXT_2 = ya3("SETEXT_2")
    @JvmField val SETEXT_CONTENT = ya3("SETEXT_CONTENT")
    @JvmField val LIST_BULLET = ya3("LIST_BULLET")
    @JvmField val LIST_NUMBER = ya3("LIST_NUMBER")
    @JvmField val BLOCK_QUOTE = ya3("BLOCK_QUOTE")
    @JvmField val HORIZONTAL_RULE = ya3("HORIZONTAL_RULE")
    @JvmField val CODE_FENCE_START = ya3("CODE_FENCE_START")
    @JvmField val FENCE_LANG = ya3("FENCE_LANG")
    @JvmField val CODE_FENCE_CONTENT = ya3("CODE_FENCE_CONTENT")
    @JvmField val CODE_FENCE_END = ya3("CODE_FENCE_END")
    @JvmField val CODE_LINE: ya3 = o61.d
    @JvmField val EMPH = ya3("EMPH")
    @JvmField val TILDE = ya3("TILDE")
    @JvmField val BACKTICK = ya3("BACKTICK")
    @JvmField val LBRACKET = ya3("LBRACKET")
    @JvmField val RBRACKET = ya3("RBRACKET")
    @JvmField val LPAREN = ya3("LPAREN")
    @JvmField val RPAREN = ya3("RPAREN")
    @JvmField val COLON = ya3("COLON")
    @JvmField val URL: ya3 = o61.C
}
