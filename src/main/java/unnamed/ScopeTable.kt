package unnamed

/** The container's scopes; definitions without a scope live in [rootScope]. */
class ScopeTable(@JvmField val rootScope: ServiceLocator)
