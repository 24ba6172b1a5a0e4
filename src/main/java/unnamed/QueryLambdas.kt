package unnamed

/** The outbox counts query (OutboxQueryTask kind 25: live, dead, oldest live). */
typealias QueryLambdas = OutboxQueryTask
