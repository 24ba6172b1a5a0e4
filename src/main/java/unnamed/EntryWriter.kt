package unnamed

/** Stores entries; [writeEntryWithRef] hands it a copy with the new reference. */
fun interface EntryWriter {
    suspend fun write(entry: EntryRecord)
}
