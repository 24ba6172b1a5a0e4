package unnamed

/**
 * A write block over a database connection storing [record] through [owner]; [kind] says which.
 * Kind 3 (saveSession's update of the workout session) has no table in the first commit's schema,
 * so no kind is written.
 */
class WriteBlock(@JvmField val owner: Any?, @JvmField val record: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("WriteBlock kind $kind: no workout session table in the schema")
}
