package unnamed

/** Where the signed-in profile's device settings come from. */
interface ProfileRepository {
    /** The device settings stored in the profile, or null when there are none. */
    suspend fun getDeviceState(): DeviceState?
}
