// Stand-in for the bidi-isolation helper of the decompiled code: wraps text in a left-to-right isolate
// (U+2066 ... U+2069) so numbers and names keep their order inside right-to-left text.
package unnamed

object BidiText {
    @JvmStatic
    fun wrap(text: String): String = "\u2066" + text + "\u2069"

    @JvmStatic
    fun wrapNumber(value: Any): String = wrap(value.toString())
}
