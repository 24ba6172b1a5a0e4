package unnamed

/** Picks the field the chat timeline sorts its message rows by: kind 23 the time, 24 the id. */
class FieldSelector(private val kind: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(row: Any?): Comparable<*>? = when (kind.toInt()) {
        23 -> (row as AccountRow).timestamp
        else -> (row as AccountRow).id
    }
}
