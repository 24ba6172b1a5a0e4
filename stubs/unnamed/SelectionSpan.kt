// Stand-in for Compose's TextRange as the selection copy task reads it.
package unnamed

data class SelectionSpan(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}
