package unnamed

/** The profile's fact groups, as loaded. */
data class ItemsLoaded(@JvmField val groups: List<LoadedGroup>) : ItemsResult
