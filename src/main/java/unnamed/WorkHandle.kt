package unnamed

/** A caller's handle on a background work: the status it had when it started. */
class WorkHandle {
    @JvmField
    var statusSnapshot: Any? = null
}
