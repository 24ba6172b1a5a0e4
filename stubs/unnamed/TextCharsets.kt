// Stand-in for kotlin.text.Charsets under the name the decompiled code uses: DEFAULT is UTF-8.
package unnamed

object TextCharsets {
    @JvmField
    val DEFAULT: java.nio.charset.Charset = Charsets.UTF_8
}
