// Stand-in for the part of Room's RoomDatabase a suspending transaction binds: the id of the running transaction.
package unnamed

interface TransactionDatabase {
    val transactionId: ThreadLocal<Int>
}
