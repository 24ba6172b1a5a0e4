package unnamed

/** What AppComponentFactory gives the health days repository as its configuration. */
typealias HealthConfig = AppContextProvider
