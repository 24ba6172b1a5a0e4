package unnamed

/** One schedule tag of a reminder: its [label] and its whole-number [values]. */
class EntryTag(val label: String, val values: IntArray) {
    override fun equals(other: Any?): Boolean = other is EntryTag && other.label == label && other.values.contentEquals(values)

    override fun hashCode(): Int = label.hashCode() * 31 + values.contentHashCode()

    override fun toString(): String = "EntryTag(label=$label, values=${values.contentToString()})"
}
