package unnamed

/** A screen model whose [queue] QueueBlock kind 20 drains. */
interface QueueScreenModel {
    val queue: QueueOwner.Queue
}
