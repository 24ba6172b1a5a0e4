package unnamed

/** Holds the observers of running work. */
class ObserverHost {
    private val observers = java.util.concurrent.CopyOnWriteArrayList<WorkObserver>()

    fun registry(): MutableCollection<WorkObserver> = observers
}
