// Stand-in for Compose's TextFieldValue: the text, the selection and the composition (null when none), ranges packed as by RangePacking.
package unnamed

class EditorValue(
    @JvmField val text: RichText,
    @JvmField val selection: Long,
    @JvmField val composition: TextSpanRange?,
) {
    override fun equals(other: Any?): Boolean =
        other is EditorValue && other.text == text && other.selection == selection && other.composition == composition

    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    override fun toString(): String =
        "TextFieldValue(text='$text', selection=${TextSpanRange.describe(selection)}, composition=$composition)"
}
