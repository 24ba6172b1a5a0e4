package unnamed

/** The edit screen's state as it shows it: the loaded item, the edit state, load status, error and list. */
data class ChatUiState(
    val item: Any? = null,
    val edit: ChatState? = null,
    val status: LoadStatus = LoadStatus.Loading,
    val error: String? = null,
    val items: ItemsState = ItemsState.Loading,
)
