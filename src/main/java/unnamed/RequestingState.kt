package unnamed

/** The Health Connect screen is waiting for the user's permission answer. */
class RequestingState private constructor() {
    override fun toString(): String = "RequestingState"

    companion object {
        @JvmField
        val INSTANCE = RequestingState()
    }
}
