/*
 * Runs a database read on the connection passed to l, with the query chosen by kind. Kind 3 maps
 * the catalog_exercises row with id into a CatalogExerciseEntity, or gives null; any other kind
 * throws IllegalStateException.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow

/**
 * A database block keyed by [id], by [kind]: 3 reads the catalog_exercises row with that id, or
 * null when there is none.
 */
class PageLookup(@JvmField val id: Long, @JvmField val kind: Byte) : t12 {
    override fun l(p1: Any?): Any? = when (kind.toInt()) {
        3 -> {
            // p1 must be a qr4, or the cast throws before any query runs.
            val statement = (p1 as qr4).T("SELECT * FROM catalog_exercises WHERE id = ?")
            try {
                // Binds id to the only placeholder; SQLite numbers parameters from 1.
                statement.bindLong(1, id)
                if (statement.O()) {
                    // Columns are found by name, so a missing one throws. Flag columns map to true
                    // when nonzero: is_cardio 1 gives true, 0 gives false. sort is narrowed from
                    // long to int.
                    CatalogExerciseEntity(
                        statement.getLong(getColumnIndexOrThrow(statement, "sort")).toInt(),
                        statement.getLong(getColumnIndexOrThrow(statement, "id")),
                        statement.getLong(getColumnIndexOrThrow(statement, "category_id")),
                        statement.o(getColumnIndexOrThrow(statement, "name_ru")),
                        statement.o(getColumnIndexOrThrow(statement, "name_en")),
                        statement.o(getColumnIndexOrThrow(statement, "description_ru")),
                        statement.getLong(getColumnIndexOrThrow(statement, "is_cardio")) != 0L,
                        statement.getLong(getColumnIndexOrThrow(statement, "is_bodyweight")) != 0L,
                        statement.getLong(getColumnIndexOrThrow(statement, "is_active")) != 0L,
                        statement.getLong(getColumnIndexOrThrow(statement, "has_media")) != 0L,
                        statement.getLong(getColumnIndexOrThrow(statement, "has_video")) != 0L,
                    )
                } else {
                    // An id with no row gives null, not an exception.
                    null
                }
            } finally {
                // The statement is closed even when a column lookup throws.
                statement.close()
            }
        }
        else -> throw IllegalStateException("PageLookup kind $kind is not in the build")
    }
}
