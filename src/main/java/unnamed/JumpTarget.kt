package unnamed

/** The prompt to move an entry: the entered day [a], its weight text [b] and the day [c] offered instead. */
data class JumpTarget(@JvmField val a: p43, @JvmField val b: String, @JvmField val c: p43) : f56
