package unnamed

/** A rendered markdown table: the header cells, each column's alignment, and the rows (all padded to the same width). */
data class TableBlock(val header: List<Any?>, val alignments: List<CellAlignment>, val rows: List<List<Any?>>)
