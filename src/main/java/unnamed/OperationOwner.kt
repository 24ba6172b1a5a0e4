package unnamed

/** Holds the runner outbox operations are sent with. */
class OperationOwner(@JvmField val runner: OperationRunner)
