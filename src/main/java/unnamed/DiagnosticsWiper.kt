package unnamed

import java.io.File

/** Wipes the diagnostics: the log's files (under its lock) and everything in [directory]; the wipe is logged. */
class DiagnosticsWiper(@JvmField val log: Log, @JvmField val directory: File) {
    /** The diagnostics log: its lock, its numbered files, and where events are recorded. */
    interface Log {
        val lock: Any

        fun logFile(index: Int): File

        fun record(name: String, vararg params: Pair<String, Any?>)
    }

    companion object {
        /** Where a reason's camel-case name is split: before each capital letter that follows a lower-case one. */
        @JvmField
        val SEPARATOR_PATTERN = Regex("(?<=[a-z0-9])(?=[A-Z])")
    }
}
