package unnamed

/** A source that exposes its items or events as [flow]. */
interface ItemFeed {
    val flow: EventFlow
}
