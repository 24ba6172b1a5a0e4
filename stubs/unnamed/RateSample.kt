// Stand-in for a Health Connect series sample: a rate (heart rate, speed, power) at a time.
package unnamed

import java.time.Instant

interface RateSample {
    val time: Instant
}
