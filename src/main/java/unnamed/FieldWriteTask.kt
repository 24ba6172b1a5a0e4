package unnamed

/** Saves a profile fact change: [kind] 6 sends [change] for [item] through the editor's profile client. */
class FieldWriteTask(
    @JvmField val owner: ItemSyncViewModel,
    @JvmField val item: Token,
    @JvmField val change: LocalChange,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        6 -> owner.repository.uploadFile(item.key, change)
        else -> throw IllegalStateException("Unknown FieldWriteTask kind $kind")
    }
}
