package unnamed

/** The user must accept the current consent first (403 consent_required); [a] is its message. */
data class om(@JvmField val a: String?) : vm()
