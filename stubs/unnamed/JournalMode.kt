// Stand-in for Room's RoomDatabase.JournalMode under the name the decompiled code uses.
package unnamed

typealias JournalMode = androidx.room.RoomDatabase.JournalMode
