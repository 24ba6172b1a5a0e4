package unnamed

/** Where an export goes, by [name]. */
data class ExportTarget(val name: String)
