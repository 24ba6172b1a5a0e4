package unnamed

/** A one-off feedback screen event: show the network error. */
class ShowNetworkError private constructor() {
    override fun toString(): String = "ShowNetworkError"

    companion object {
        @JvmField
        val INSTANCE = ShowNetworkError()
    }
}
