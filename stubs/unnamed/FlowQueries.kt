// Stand-in for Room's FlowUtil.createFlow under the name the decompiled code uses.
package unnamed

import androidx.room.coroutines.createFlow as roomCreateFlow
import kotlinx.coroutines.flow.Flow

object FlowQueries {
    /**
     * A flow that runs [block] on a reader connection (handed over as a qr4) now and again after
     * each change to one of [tableNames], emitting each result.
     */
    @JvmStatic
    fun createFlow(db: zp4, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        roomCreateFlow(db.roomDatabase(), inTransaction, tableNames) { connection -> block(qr4(connection)) }
}
