package unnamed

/** A trigger's event: it fired. */
enum class TriggerEvent { Fired }
