package unnamed

/** The sign-in API: [service] is the auth client (HealthDataBridge's auth kind) that sends the code requests. */
class AuthApi(@JvmField val service: HealthDataBridge) {
    /** The client under the name the code request reads. */
    val api: HealthDataBridge get() = service
}
