// Stand-in for a WorkManager work request with its constraints: the worker class by name, a period and flex for periodic work (null for one-off), the initial delay and the input data.
package unnamed

import kotlin.time.Duration

data class WorkRequest(
    val workerClassName: String,
    val period: Duration?,
    val flex: Duration?,
    val initialDelay: Duration,
    val network: NetworkType,
    val requiresCharging: Boolean,
    val requiresBatteryNotLow: Boolean,
    val input: Map<String, Any?>,
)
