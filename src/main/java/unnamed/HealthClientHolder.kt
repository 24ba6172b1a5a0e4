package unnamed

import android.content.Context

/**
 * The app's Health Connect lambdas on [context], one per [kind]: 0 gives the SDK status (an Int,
 * see [HealthClient.SDK_AVAILABLE]) and 1 the client. Kinds 3, 4, 5 and 8 give the file of a
 * preferences data store (the workouts' token store, the local store, the second consent
 * repository's and the manifest check's); 6 and 7 the preferences of the consent store and of
 * the Health Connect client wrapper.
 */
class HealthClientHolder<T>(
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : i12 {
    override fun b(): Any? = when (kind.toInt()) {
        0 -> HealthClient.sdkStatus
        1 -> HealthClient.instance
        3 -> dataStoreFile("workout_tokens")
        4 -> dataStoreFile("workout_local")
        5 -> dataStoreFile("consent_repository")
        8 -> dataStoreFile("manifest_check")
        6 -> context.getSharedPreferences("consent_store", Context.MODE_PRIVATE)
        7 -> context.getSharedPreferences("health_connect_client", Context.MODE_PRIVATE)
        else -> throw IllegalStateException("HealthClientHolder kind $kind is not in the build")
    }

    /** A preferences data store's file, where androidx DataStore keeps it (files/datastore). */
    private fun dataStoreFile(name: String): java.io.File =
        java.io.File(java.io.File(context.applicationContext.filesDir, "datastore"), "$name.preferences_pb")

    /** [b] as the type this holder was made for. */
    @Suppress("UNCHECKED_CAST")
    fun get(): T = b() as T
}
