package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where StoredSettings are written: the JSON text goes to [file]. */
class PreferencesStore(@JvmField val file: TextFile) {
    /** A text file written off the main thread. */
    class TextFile(@JvmField val target: File) {
        /** Replaces the file's text, in compiled form: Unit, or COROUTINE_SUSPENDED with [continuation] resumed later. */
        fun writeText(text: String, continuation: rr0): Any? {
            val body: suspend () -> Any? = { withContext(Dispatchers.IO) { target.writeText(text) } }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
