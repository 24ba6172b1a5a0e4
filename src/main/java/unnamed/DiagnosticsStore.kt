package unnamed

import java.io.File

/**
 * The diagnostics event log under [dir]: each event is a line "<time> <name> {key=value, ...}"
 * appended to part 0; when part 0 passes [PART_LIMIT] bytes the parts shift up (0 -> 1 -> 2 -> 3,
 * the oldest dropped). Writers and the export hold [lock].
 */
class DiagnosticsStore(@JvmField val dir: File, @JvmField val clock: Clock) : Analytics {
    @JvmField
    val lock = Any()

    /** Log part [index]: 0 is the newest, [PARTS] - 1 the oldest. */
    fun file(index: Int): File = File(dir, "events.$index.log")

    /** The log as the export copies it: the parts, oldest first. */
    fun text(): String = synchronized(lock) {
        (PARTS - 1 downTo 0).map { file(it) }.filter { it.isFile }.joinToString("") { it.readText() }
    }

    override fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        val line = "${clock.now()} $name ${params.toMap()}\n"
        synchronized(lock) {
            dir.mkdirs()
            val current = file(0)
            if (current.length() > PART_LIMIT) {
                file(PARTS - 1).delete()
                for (index in PARTS - 2 downTo 0) {
                    file(index).renameTo(file(index + 1))
                }
            }
            file(0).appendText(line)
        }
    }

    companion object {
        const val PARTS = 4
        const val PART_LIMIT = 256L * 1024L
    }
}
