// Stand-in for Room's FlowUtil.createFlow under its real name, on the app's database (zp4): the block gets the connection as a qr4.
package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow
import unnamed.FlowQueries
import unnamed.zp4

/** A flow of [block]'s result, run again after each change to one of [tableNames]. */
fun createFlow(db: zp4, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    FlowQueries.createFlow(db, inTransaction, tableNames, block)
