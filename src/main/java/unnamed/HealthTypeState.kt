package unnamed

/** A health_cursors row as the sync pass reads it: one data type's backfill bound, token and times. */
typealias HealthTypeState = HealthCursor

/** Where the type's history read starts (backfill_until_ms); null when it was never bounded. */
val HealthCursor.backfillStartMillis: Long? get() = backfillUntilMs

/** When the type last synced successfully (last_success_at_ms). */
val HealthCursor.lastSyncEndMillis: Long? get() = lastSuccessAtMs

/** This row with another backfill start. */
fun HealthCursor.copy(backfillStartMillis: Long?): HealthCursor =
    HealthCursor(type, backfillStartMillis, backfillDone, changesToken, lastSuccessAtMs, connectedAtMs)
