package unnamed

/** A one-off feedback screen event: the feedback was sent. */
class Submitted private constructor() {
    override fun toString(): String = "Submitted"

    companion object {
        @JvmField
        val INSTANCE = Submitted()
    }
}
