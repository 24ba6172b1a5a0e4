package unnamed

import android.util.Log

/** Reports an error to the log without throwing; the caller decides what happens next. */
fun reportError(message: String) {
    Log.e("HealthConnect", message)
}
