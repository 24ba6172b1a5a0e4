package unnamed

/** Which background health work should be scheduled: the periodic sync and the history backfill. */
data class HealthBackgroundPlan(@JvmField val syncEnabled: Boolean, @JvmField val backfillEnabled: Boolean) {
    companion object {
        /**
         * Null until Health Connect has been checked, so the last plan stays. Both kinds of work
         * read in the background, so both need a signed-in session, Health Connect available, a
         * granted data type and the background permission.
         */
        fun of(authState: AuthState, hcState: PermissionsUiState): HealthBackgroundPlan? {
            val availability = hcState.availability ?: return null
            val allowed = authState == ReadyState && availability == AvailabilityStatus.Available &&
                !hcState.granted.isNullOrEmpty() && hcState.backgroundGranted
            return HealthBackgroundPlan(allowed, allowed)
        }
    }
}
