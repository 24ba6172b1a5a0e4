package unnamed

/** The Health Connect client as its screen's coroutine bodies call it; calls taking a continuation are in compiled form. */
interface HealthClientImpl {
    val sdk: HealthSdk

    /** The provider's AvailabilityResult, or COROUTINE_SUSPENDED. */
    fun checkAvailability(packageName: String, continuation: rr0): Any?

    /** Records the permissions the user [granted]: Unit, or COROUTINE_SUSPENDED. */
    fun updatePermissions(granted: Set<*>, continuation: rr0): Any?
}
