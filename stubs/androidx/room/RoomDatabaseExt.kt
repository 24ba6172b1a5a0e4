// Stand-in for room-ktx's RoomDatabase.withTransaction (Android only, absent from room-runtime-jvm) under its real name, on the app's database (zp4).
package androidx.room

import unnamed.zp4

/**
 * Runs [block] in one write transaction on this database: the DAO queries it makes join the
 * transaction, which commits when the block returns and rolls back when it throws.
 */
suspend fun <R> zp4.withTransaction(block: suspend () -> R): R =
    roomDatabase().useWriterConnection { transactor -> transactor.immediateTransaction { block() } }
