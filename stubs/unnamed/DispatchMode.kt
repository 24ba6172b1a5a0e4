// Stand-in for Room's transaction kinds (DEFERRED, IMMEDIATE, EXCLUSIVE) under the name the decompiled Room code uses.
package unnamed

typealias DispatchMode = androidx.room.Transactor.SQLiteTransactionType
