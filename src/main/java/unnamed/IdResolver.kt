package unnamed

/** Looks a NamedReference up by its number (the name goes along, possibly null); null when nothing matches. */
interface IdResolver {
    suspend fun resolveById(id: Long, name: String?): NamedReference.Resolved?
}
