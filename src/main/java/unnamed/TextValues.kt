package unnamed

/** TextFieldValue helpers. */
object TextValues {
    /** The selected part of [value]'s text. */
    @JvmStatic
    fun selectedText(value: EditorValue): StyledText =
        StyledText(value.text.text.substring(TextSpanRange.min(value.selection), TextSpanRange.max(value.selection)))
}
