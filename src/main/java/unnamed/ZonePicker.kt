package unnamed

import java.time.ZoneId

/** The time zone picker: the typed [filter] and the zone ids that contain it (case ignored), sorted. */
data class ZonePicker(@JvmField val filter: String, @JvmField val zones: List<String>) {
    companion object {
        @JvmStatic
        fun of(filter: String): ZonePicker =
            ZonePicker(filter, ZoneId.getAvailableZoneIds().filter { it.contains(filter, ignoreCase = true) }.sorted())
    }
}
