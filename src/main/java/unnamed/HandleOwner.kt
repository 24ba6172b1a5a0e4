package unnamed

/** What holds the database [handle] SuspendBlockCall kind 3 writes through. */
interface HandleOwner {
    val handle: zp4
}
