// Stand-in for kotlinx-datetime's Instant under the name the decompiled code uses, with its epoch-millisecond conversions.
package unnamed

import kotlinx.datetime.Instant

typealias Instant2 = Instant

fun Instant.Companion.fromEpochMillis(epochMillis: Long): Instant = fromEpochMilliseconds(epochMillis)

fun Instant.toEpochMillis(): Long = toEpochMilliseconds()
