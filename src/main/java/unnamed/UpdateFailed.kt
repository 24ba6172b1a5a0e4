package unnamed

/** The one-off event of a weight edit the outbox refused. */
object UpdateFailed
