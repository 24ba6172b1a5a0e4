package unnamed

/** The health tables' query lambdas under the name the resync uses (DispatchingFunction 10 = DELETE FROM health_days). */
typealias HealthDaysQueryLambdas = DispatchingFunction
