// Stand-in for kotlinx's Job under the obfuscated name some callers use: i(cause) is cancel(cause).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface ms2 : Job {
    fun i(cause: CancellationException?) = cancel(cause)
}
