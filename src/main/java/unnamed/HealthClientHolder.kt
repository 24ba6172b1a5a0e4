package unnamed

import android.content.Context

/**
 * The app's Health Connect lambdas on [context], one per [kind]: 0 gives the SDK status (an Int,
 * see [HealthClient.SDK_AVAILABLE]) and 1 the client. Kinds 3 to 8 are not in the build yet.
 */
class HealthClientHolder<T>(
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : i12 {
    override fun b(): Any? = when (kind.toInt()) {
        0 -> HealthClient.sdkStatus
        1 -> HealthClient.instance
        else -> throw IllegalStateException("HealthClientHolder kind $kind is not in the build")
    }

    /** [b] as the type this holder was made for. */
    @Suppress("UNCHECKED_CAST")
    fun get(): T = b() as T
}
