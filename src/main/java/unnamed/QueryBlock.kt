package unnamed

/**
 * A read block over a database connection; [kind] says which. Kind 11 (DiarySyncManager.saveSession's
 * read of the current workout session) has no table in the first commit's schema, so no kind is
 * written, and nothing calls saveSession (it is private and unused).
 */
class QueryBlock(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("QueryBlock kind $kind: no workout session table in the schema")
}
