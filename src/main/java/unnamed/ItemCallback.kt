package unnamed

/** What an item sync reports to (its [kind]) for item [id] of [scope]. */
class ItemCallback(@JvmField val kind: Int, @JvmField val id: Long, @JvmField val scope: ItemSyncScope)
