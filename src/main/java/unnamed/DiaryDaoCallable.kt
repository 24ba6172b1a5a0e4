package unnamed

/** Outbox queries run on a database connection (a [qr4]): kind 2 lists the payloads of every queued operation. */
class DiaryDaoCallable(private val dao: SyncStatusRepository, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as qr4).connection.prepare("SELECT payload FROM outbox_operations ORDER BY id").use { statement ->
            val payloads = ArrayList<String>()
            while (statement.step()) payloads.add(statement.getText(0))
            return payloads
        }
    }
}
