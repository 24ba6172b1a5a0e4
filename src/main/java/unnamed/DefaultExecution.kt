package unnamed

/** The execution mode SuspendBlockCall hands TaskHost.execute: the host's default. */
object DefaultExecution
