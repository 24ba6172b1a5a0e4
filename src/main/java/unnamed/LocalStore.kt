package unnamed

/**
 * The workouts' local store (AppComponentFactory kind 21): it shares the registered
 * WorkoutRepository's [client] and config [cache], with a worker-scope [binding], the [clock] and
 * an id [counter]. Nothing in the build calls its members yet; it only keeps what it is given.
 */
class LocalStore(
    @JvmField val client: Any?,
    @JvmField val binding: Any?,
    @JvmField val cache: Any?,
    @JvmField val clock: Clock,
    @JvmField val counter: Any?,
)
