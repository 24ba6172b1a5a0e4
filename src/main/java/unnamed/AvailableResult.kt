/*
 * One shared instance reports an available provider, and the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed

/** The provider is available. */
class AvailableResult private constructor() : AvailabilityResult {
    override fun toString(): String = "AvailableResult"

    companion object {
        @JvmField
        val INSTANCE = AvailableResult()
    }
}
