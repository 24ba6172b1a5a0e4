// Stand-in for Room's RawConnectionAccessor: a pooled connection that hands out its raw SQLite connection.
package unnamed

interface PooledTransactor : Transactor {
    fun connection(): Connection
}
