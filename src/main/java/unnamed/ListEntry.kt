package unnamed

/** One item of a rendered markdown list: its [number] (null in a bullet list) and its blocks. */
data class ListEntry(val number: Int?, val items: List<Any>)
