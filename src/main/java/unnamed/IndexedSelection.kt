package unnamed

/** The item at [index] of [list] chosen by the user. */
class IndexedSelection(val index: Int, val list: List<*>) : Selection2(list)
