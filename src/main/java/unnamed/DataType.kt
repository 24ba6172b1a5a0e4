package unnamed

import kotlin.reflect.KClass

/**
 * A Health Connect record type the app reads, listed in [HealthRecordTypes]: its [name], its record
 * class and the Health Connect feature it needs, if any.
 */
class DataType(
    @JvmField val name: String,
    @JvmField val type: KClass<out Record>,
    @JvmField val feature: Int?,
) {
    val recordClass: KClass<out Record>
        get() = type

    /** The permission that lets the app read this type. */
    val permission: String
        get() = HealthPermission.getReadPermission(type)
}
