package unnamed

/** A fact change that cannot be saved, and why ([a]). */
class a04(@JvmField val a: DraftError)
