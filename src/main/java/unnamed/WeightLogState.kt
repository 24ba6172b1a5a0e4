package unnamed

/**
 * The single diary_weight_snapshot row (id 0): whether weight logging is [restricted] for the
 * account, the server's weight [notices] (JSON text), the goal weight in kg ([extra], from the
 * account's targets) and when the row was written ([updatedAtMs]).
 */
data class WeightLogState(
    val id: Int,
    val restricted: Boolean,
    val notices: String?,
    val extra: String?,
    val updatedAtMs: Long,
)
