package unnamed

/** Makes the chat screen's view model: [h] is the call the chat screen makes (once, then it keeps the model). */
fun interface ChatViewModelProvider {
    fun h(): Any?
}
