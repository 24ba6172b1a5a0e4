package unnamed

/** What tells the device's current time zone: [device] is its id. */
interface DeviceProvider {
    fun device(): String
}
