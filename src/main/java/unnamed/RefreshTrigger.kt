package unnamed

/** Asked to refresh (when the albums cannot be listed). */
fun interface RefreshTrigger {
    fun onRefresh()
}
