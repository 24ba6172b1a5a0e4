// Stand-in for a Health Connect series sample: a level at a time.
package unnamed

import java.time.Instant

interface LevelSample {
    val time: Instant
}
