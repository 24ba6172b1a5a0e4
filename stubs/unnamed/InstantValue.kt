// Stand-in name for kotlinx-datetime's Instant ([TimeStamp]).
package unnamed

typealias InstantValue = TimeStamp
