package unnamed

/**
 * The exercise media list's model: [repository] has the list, [state] the screen (its metadata
 * editor), and [launchTask] runs its work in [scope].
 */
class MediaListViewModel(@JvmField val scope: et0, @JvmField val repository: MediaLibrary) {
    @JvmField
    val state = x85(MediaScreenState(null, null, null))

    fun launchTask(block: x12): i85 = startCoroutineJobDefaults(scope, null, null, block, 3)

    /** Writes the open editor's form into entry [id] and closes the editor; a count that is not a number is dropped. */
    fun saveEditor(id: String) {
        val editor = (state.value as MediaScreenState).editor ?: return
        if (editor.id != id) return
        val form = editor.form
        val data = repository.data
        while (true) {
            val current = data.value ?: break
            val entries = current.entries.map { entry ->
                if (entry.info.id != id) {
                    entry
                } else {
                    entry.copy(
                        metadata = entry.metadata.copy(
                            name = form.name.ifEmpty { null },
                            count = form.count.toIntOrNull(),
                            description = form.description.ifEmpty { null },
                            note = form.note.ifEmpty { null },
                        ),
                    )
                }
            }
            if (data.compareAndSet(current, current.copy(entries = entries))) break
        }
        closeEditor()
    }

    /** Closes the metadata editor. */
    fun closeEditor() {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, MediaScreenState.copy(current as MediaScreenState, null, null, null, 5))) return
        }
    }
}
