package unnamed

/** Whether a sync pass reads the history of types whose backfill is not done. */
sealed interface BackfillPolicy
