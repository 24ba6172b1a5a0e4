package unnamed

/** Takes edit commands for a list of items (the reminder editor's slots). */
interface CommandQueue {
    fun enqueue(command: IndexedCommand)
}
