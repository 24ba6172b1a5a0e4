package unnamed

/** The Health Connect provider the screen checks: its [packageName], whether the check [available] passed, and the failure [reason]. */
data class HealthConnectConfig(val packageName: String, val available: Boolean, val reason: String?) {
    companion object {
        /** copy$default as the availability check calls it: a set bit of [mask] keeps that field (bit 1 available, bit 2 reason). */
        @JvmStatic
        fun copyWith(config: HealthConnectConfig, available: Boolean, reason: String?, mask: Int): HealthConnectConfig =
            HealthConnectConfig(
                config.packageName,
                if (mask and 2 != 0) config.available else available,
                if (mask and 4 != 0) config.reason else reason,
            )
    }
}
