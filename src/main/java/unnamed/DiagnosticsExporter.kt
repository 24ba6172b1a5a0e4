package unnamed

/** Diagnostics export, as the export step names it: the DiagnosticsReporter. */
typealias DiagnosticsExporter = DiagnosticsReporter
