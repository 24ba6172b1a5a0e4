package unnamed

/** Which selection handles a text field shows. */
enum class HandleState {
    None,
    Selection,
    Cursor,
}
