// Stand-in for androidx.sqlite's SQLiteConnection under the name the decompiled code uses.
package unnamed

import androidx.sqlite.SQLiteConnection

interface DbConnection : SQLiteConnection {
    /** The statement as the decompiled query blocks use it (value-first binds). */
    override fun prepare(sql: String): DbStatement
}
