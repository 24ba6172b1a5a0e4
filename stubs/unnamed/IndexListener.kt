// Stand-in for a list selection listener: the index moved to and the index picked.
package unnamed

interface IndexListener {
    fun onIndexChanged(index: Int)

    fun onIndexSelected(index: Int)
}
