// Stand-in for a Health Connect series sample: a count (steps, cadence) at a time.
package unnamed

import java.time.Instant

interface CountSample {
    val time: Instant
}
