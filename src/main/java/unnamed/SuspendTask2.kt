/*
 * Suspend helpers that each forward one call: a file lookup, a text put, an entry write with a
 * replaced refId, a toggle flip and an editor text update.
 */
package unnamed

internal suspend fun suspendTask2(
    a: ImageLoader,
    b: PreviewKey,
    c: Long,
) = (a.context as MediaPrefetcher).lookupFile(c, b.theme.quality)

internal suspend fun putText(syncer: TextSyncer, id: Long, text: String) {
    syncer.store.put(id, text)
}

internal suspend fun writeEntryWithRef(writer: EntryWriter, entry: EntryRecord, refId: Long) {
    writer.write(entry.copy(refId = refId))
}

/**
 * Stores the negation of the passed state's enabled, not of a value reread from the store.
 */
internal suspend fun flipToggle(syncer: ToggleSyncer, id: Long, state: ToggleState) =
    syncer.store.setValue(id, !state.enabled)

internal suspend fun applyEditorText(editor: TextEditor, id: Long, text: String) =
    editor.applyText(id, text)
