package unnamed

/** Session storage; [k] is the read-only view of the current session state (an [lv] when signed in). */
class jv(@JvmField val k: ld4)
