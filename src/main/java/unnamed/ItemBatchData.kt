package unnamed

/**
 * The values of a weight entry: [weight] (weight_kg), [unit] (body_fat_pct) and [note]
 * (comment), as the server sends and takes them. The names are the ones the diary sync uses.
 */
data class ItemBatchData(
    val weight: String,
    val unit: String?,
    val note: String?,
)
