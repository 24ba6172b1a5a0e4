package unnamed

/** A weight entry's values as a queued change carries them: weight_kg, body_fat_pct, comment. */
data class ItemBatch(
    val first: String,
    val second: String?,
    val third: String?,
)
