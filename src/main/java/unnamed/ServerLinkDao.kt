package unnamed

/** Where the links between local and server entries are recorded. */
interface ServerLinkDao {
    suspend fun insert(link: ServerLink)
}
