package unnamed

/** Identifies one export: the target's name and the export kind. */
data class ExportKey(val name: String, val kind: String)
