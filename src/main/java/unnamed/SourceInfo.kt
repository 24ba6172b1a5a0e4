package unnamed

/** A catalog media source, known by its id [a] (media of one source share a directory). */
data class SourceInfo(@JvmField val a: String)
