package unnamed

/** The Health Connect screen showing [config] (a failed availability check, with its reason). */
data class ConfigState(val config: HealthConnectConfig)
