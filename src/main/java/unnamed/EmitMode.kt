package unnamed

/** How a value reaches a sink: collected from a source, not at all, or as one value. */
enum class EmitMode { Collect, Skip, Single }
