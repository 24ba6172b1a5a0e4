package unnamed

/** Hands stream events to a consumer through [channel]; a null channel has nothing more to give. */
class EventPump(@JvmField val channel: EventChannel?)
