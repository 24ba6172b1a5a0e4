package unnamed

/** Told how a save went. */
fun interface SaveHandler {
    fun onEvent(event: SaveEvent)
}
