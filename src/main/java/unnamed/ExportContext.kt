package unnamed

/** The day an export is made on. */
data class ExportContext(val date: p43)
