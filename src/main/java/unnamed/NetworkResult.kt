/*
 * A field-less SubmitResult; the private constructor makes INSTANCE its one instance.
 */
package unnamed

/** The network failed. */
class NetworkResult private constructor() : SubmitResult {
    override fun toString(): String = "NetworkResult"

    companion object {
        @JvmField
        val INSTANCE = NetworkResult()
    }
}
