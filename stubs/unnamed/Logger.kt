// Stand-in for the coroutine exception handler that the app adds to its start-up scope: it logs a
// coroutine's uncaught failure instead of crashing the process.
package unnamed

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class Logger : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("Wellness", "Uncaught coroutine failure", exception)
    }

    companion object {
        @JvmField
        val DEFAULT = Logger()

        /** WorkManager's Logger.get() under this name (o63 is that logger). */
        @JvmStatic
        fun get(): o63 = o63.d()
    }
}
