package unnamed

/** The installation's client id, as the code request reads it: [DeviceIdProvider]'s id. */
object ClientInfo {
    @JvmStatic
    fun current(): String = DeviceIdProvider.deviceId()
}
