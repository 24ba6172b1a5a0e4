package unnamed

/** A manual targets form that parsed: the [targets] to save ([Invalid] names the refused field otherwise). */
data class Valid(@JvmField val targets: ParsedTargets) : ResultState
