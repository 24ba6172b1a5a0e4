package unnamed

/** Which end of a date range a pick sets: none, the start, the end, or a custom range (which sets neither). */
enum class RangeKind { None, Start, End, Custom }
