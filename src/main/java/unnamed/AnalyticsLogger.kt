package unnamed

import android.util.Log

/** The app's [Analytics]: each event goes to the log as `name {key=value, ...}` and to the [diagnostics] event log. */
class AnalyticsLogger(private val diagnostics: DiagnosticsStore? = null) : Analytics {
    override fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        Log.i("Analytics", name + params.toMap())
        diagnostics?.logEvent(name, *params)
    }
}
