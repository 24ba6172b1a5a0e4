package unnamed

/** The text is blank; [known] is whether the fact has a value already. */
data class ld1(@JvmField val known: Boolean) : DraftError
