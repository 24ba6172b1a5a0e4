package unnamed

/** An export of [kind] over the date [range]. */
data class ExportRequest(val kind: String, val range: Any?)
