// Stand-in for kotlinx-datetime's TimeZone (a zone with rules) under the name the decompiled code uses.
package unnamed

import java.time.ZoneId
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinTimeZone

open class TimeZoneInfo(@JvmField val zoneId: ZoneId) : lp5(zoneId), DeviceProvider {
    val id: String get() = zoneId.id

    /** The zone's id, as the profile editor asks the device's zone for it. */
    override fun device(): String = id

    /** The same zone as kotlinx-datetime sees it. */
    val timeZone: TimeZone get() = zoneId.toKotlinTimeZone()

    override fun equals(other: Any?): Boolean = other is TimeZoneInfo && other.zoneId == zoneId

    override fun hashCode(): Int = zoneId.hashCode()

    override fun toString(): String = zoneId.toString()
}
