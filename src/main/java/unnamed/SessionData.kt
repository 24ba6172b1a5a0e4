package unnamed

/**
 * The nutrition targets session the targets screen shows: the computed [result] (null until
 * computed), the [entries] the computation used, the current [targets], the goal [weight] text,
 * the [option] whose flag locks the targets against editing, and the stored [selection].
 */
data class SessionData(
    @JvmField val result: Any?,
    @JvmField val entries: List<Any?>,
    @JvmField val targets: NutritionTargets?,
    @JvmField val weight: String?,
    @JvmField val option: SessionOption?,
    @JvmField val selection: Any?,
)
