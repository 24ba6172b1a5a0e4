package unnamed

/** Applies edited text to the item with the given id. */
fun interface TextEditor {
    suspend fun applyText(id: Long, text: String)
}
