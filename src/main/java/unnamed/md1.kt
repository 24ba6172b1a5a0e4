package unnamed

/** The list has no non-blank entry; [known] is whether the fact has a value already. */
data class md1(@JvmField val known: Boolean) : DraftError
