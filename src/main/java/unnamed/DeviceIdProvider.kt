package unnamed

import java.util.UUID

/** The id the sign-in requests send for this installation: made once per app process. */
object DeviceIdProvider {
    private val id: String by lazy { UUID.randomUUID().toString() }

    @JvmStatic
    fun deviceId(): String = id
}
