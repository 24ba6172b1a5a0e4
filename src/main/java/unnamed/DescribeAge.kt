package unnamed

import kotlin.time.Duration

/** An age as the diagnostics header shows it: whole seconds, minutes, hours or days, or "none". */
fun describeAge(age: Duration?): String = when {
    age == null -> "none"
    age.inWholeDays > 0 -> "${age.inWholeDays}d"
    age.inWholeHours > 0 -> "${age.inWholeHours}h"
    age.inWholeMinutes > 0 -> "${age.inWholeMinutes}m"
    else -> "${age.inWholeSeconds}s"
}
