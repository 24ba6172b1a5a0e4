// Stand-in for androidx.sqlite's SQLiteConnection.execSQL under the name the decompiled code uses.
package unnamed

import androidx.sqlite.execSQL

object SqlExec {
    @JvmStatic
    fun exec(connection: DbConnection, sql: String) {
        connection.execSQL(sql)
    }
}
