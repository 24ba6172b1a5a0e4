// Stand-in for Room's BaseRoomConnectionManager: the database's configuration and open callbacks, and
// whether the first connection has configured (created or migrated) the database yet.
package unnamed

abstract class DbOpenHelper(
    @JvmField val config: DbConfig,
    @JvmField val callbacks: OpenCallbacks,
) {
    /** Set once a connection has configured the database. */
    @JvmField
    var initialized = false

    /** Set while a connection is configuring the database. */
    @JvmField
    var initializing = false

    /** Configures the database on its first connection (journal mode, schema creation or migration, open callbacks). */
    abstract fun initialize(connection: DbConnection)

    companion object {
        /** Room's busy timeout: a connection waits this long for a lock held by another one. */
        const val BUSY_TIMEOUT_MS = 3000

        /** The settings every connection needs, configured database or not. */
        @JvmStatic
        fun applyPragmas(connection: DbConnection) {
            SqlExec.exec(connection, "PRAGMA busy_timeout = $BUSY_TIMEOUT_MS")
        }
    }
}
