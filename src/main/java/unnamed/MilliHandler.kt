package unnamed

/** A lazy value's initializer; [kind] 4 gives the [value] it was built with. */
class MilliHandler(@JvmField val value: Any?, @JvmField val kind: Int) : i12 {
    override fun b(): Any? = when (kind) {
        4 -> value
        else -> throw IllegalStateException("Unknown MilliHandler kind $kind")
    }
}
