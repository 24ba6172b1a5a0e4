package unnamed

/** Refreshes [source] (a [Refresher]); [since] is not used by any refresher yet. */
suspend fun refreshFrom(source: Any, since: Any?) {
    (source as Refresher).refresh()
}
