package unnamed

/** The health tables' query lambdas under the name the resync uses (DispatchingFunction 4 health_state, 5 health_cursors, 11 health_days_meta). */
typealias SyncQueryLambdas = DispatchingFunction
