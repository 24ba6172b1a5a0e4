package unnamed

/** The pass backfills only when [enabled] (a backfill run of the sync worker, say). */
data class BackfillPolicyConditional(val enabled: Boolean) : BackfillPolicy
