// Stand-in for the Room callback run each time a connection to a configured database opens.
package unnamed

interface OpenCallbacks {
    fun onOpen(connection: DbConnection)
}
