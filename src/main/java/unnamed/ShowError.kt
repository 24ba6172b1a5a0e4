package unnamed

/** Shows [error] on the editor screen. */
data class ShowError(@JvmField val error: Any?)
