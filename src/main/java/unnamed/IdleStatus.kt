package unnamed

/** A session status: nothing is going on. */
class IdleStatus private constructor() {
    override fun toString(): String = "IdleStatus"

    companion object {
        @JvmField
        val INSTANCE = IdleStatus()
    }
}
