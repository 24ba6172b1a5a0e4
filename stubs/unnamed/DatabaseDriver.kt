// Stand-in for androidx.sqlite's SQLiteDriver under the names the decompiled code uses: opens connections to a database file.
package unnamed

interface DatabaseDriver {
    /** Opens a connection to [fileName] (a path, or ":memory:"). */
    fun openConnection(fileName: String): DbConnection

    /** Whether the driver pools connections itself, so Room does not add its own pool. */
    fun hasConnectionPool(): Boolean
}
