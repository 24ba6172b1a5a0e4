package unnamed

import android.content.Context

/** What the diagnostics export reads: the app [context], the [eventLog], the [outbox] sync engine and the [clock]. */
class DiagnosticsReporter(
    @JvmField val context: Context,
    @JvmField val eventLog: DiagnosticsStore,
    @JvmField val outbox: SyncEngine2,
    @JvmField val clock: Clock,
)
