package unnamed

/** Watches a background work while it runs; its host removes it when the work ends. */
fun interface WorkObserver {
    fun onStatus(status: Any?)
}
