package unnamed

/** The day's progress towards its energy target: the target text, the reached [fraction] (0..1) and an optional badge. */
data class NormData(@JvmField val targetText: String, @JvmField val fraction: Float, @JvmField val badge: ProgressBadge?)
