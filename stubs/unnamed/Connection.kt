// Stand-in for androidx.sqlite's SQLiteConnection under another name the decompiled Room code uses.
package unnamed

typealias Connection = androidx.sqlite.SQLiteConnection
