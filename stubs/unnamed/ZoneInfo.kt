// Stand-in name for kotlinx-datetime's TimeZone.
package unnamed

typealias ZoneInfo = kotlinx.datetime.TimeZone
