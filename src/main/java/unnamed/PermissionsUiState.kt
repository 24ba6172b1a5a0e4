package unnamed

/**
 * The Health Connect state shown to the user: [availability], the [granted] data types and
 * whether background reading is granted. Both nullable fields are null until first checked.
 */
data class PermissionsUiState(
    val availability: AvailabilityStatus?,
    val granted: Set<String>?,
    val backgroundGranted: Boolean,
)
