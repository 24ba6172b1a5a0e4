package unnamed

/** The provider must be updated first. */
class UpdateRequiredResult private constructor() : AvailabilityResult {
    override fun toString(): String = "UpdateRequiredResult"

    companion object {
        @JvmField
        val INSTANCE = UpdateRequiredResult()
    }
}
