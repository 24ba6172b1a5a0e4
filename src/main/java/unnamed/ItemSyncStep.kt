package unnamed

/** One step of syncing item [id] ([name]) in [scope]; [kind] says which. */
class ItemSyncStep(
    @JvmField val scope: ItemSyncScope,
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val kind: Int,
)
