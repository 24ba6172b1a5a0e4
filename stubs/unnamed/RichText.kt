// Stand-in for Compose's AnnotatedString: text (the app's text fields carry no styles).
package unnamed

open class RichText(@JvmField val text: String) {
    override fun equals(other: Any?): Boolean = other is RichText && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
