package unnamed

/**
 * The server's weight history for a range: whether weight logging is [flag] restricted for the
 * account, its notices as JSON text ([label], null without notices) and the [entries].
 */
class WeightLog(
    val flag: Boolean,
    val label: String?,
    val entries: ArrayList<RemoteWeight>,
)
