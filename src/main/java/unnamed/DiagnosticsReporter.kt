package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the diagnostics export reads: the app [context], the [eventLog], the [outbox] sync engine and the [clock]. */
class DiagnosticsReporter(
    @JvmField val context: Context,
    @JvmField val eventLog: DiagnosticsStore,
    @JvmField val outbox: SyncEngine2,
    @JvmField val clock: Clock,
) {
    /** Runs the export (SuspendBlock 5) in [scope] and hands its share chooser to [start]. */
    fun share(scope: CoroutineScope, start: t12) {
        scope.launch { start.l(SuspendBlock(5, this@DiagnosticsReporter).invoke(null)) }
    }
}
