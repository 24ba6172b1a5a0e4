package unnamed

/** The Health Connect SDK on the device: whether it can be used, and which features it has. */
interface HealthSdk {
    fun availability(): SdkAvailability

    fun featureAvailable(feature: Int): Boolean
}
