// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: a(text) appends, b() builds (the stand-in keeps no span styles).
package unnamed

class rl(initial: CharSequence) {
    private val text = StringBuilder(initial)

    fun a(more: CharSequence) {
        text.append(more)
    }

    fun b(): tl = tl(text.toString())
}
