package unnamed

/** Looks a NamedReference up by its name; null when nothing has that name. */
interface NameResolver {
    suspend fun resolveByName(name: String): NamedReference.Resolved?
}
