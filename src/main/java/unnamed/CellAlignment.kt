package unnamed

/** How a markdown table column is aligned (from its separator cell: ":-" start, "-:" end, ":-:" center). */
enum class CellAlignment { Start, Center, End }
