package unnamed

/** The feed query lambdas under the name the resync uses (DatabaseQueryFunction 15 = DELETE FROM feed_messages). */
typealias CatalogQueryLambdas = DatabaseQueryFunction
