package unnamed

/**
 * A service that components resolve from the started DI container by type; the code reads no
 * member of it.
 */
class InjectedService
