/*
 * Keeps a cache of health days in two tables: health_days, one row per day with nullable metric
 * columns, and health_days_meta, whose row 0 records the last sync and fetch times. Writes run
 * their SQL on the connection behind the Dispatch.perform handle, which every block reaches by
 * casting the handle to qr4. Reads are FlowQueries flows tied to one table each, so a write to
 * that table makes them query and emit again. The insert in replaceDays and the select in
 * observeDays list the same seventeen columns in the same order; a column added to one must be
 * added to both.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The health days DAO (health_days, health_days_meta); EntriesDao is the implementation the database creates. */
abstract class HealthDaysDao(@JvmField val db: Context2) {
    /** [db], under the name the health reset uses. */
    val database: Context2 get() = db

    /** Deletes every health_days row. */
    suspend fun clear() {
        Dispatch.perform(db, false, true, DispatchingFunction(10))
    }

    /** Replaces every stored day with [days] and the fetch record with [meta], in one transaction. */
    suspend fun replaceDays(days: List<HealthDayEntity>, meta: HealthDaysMetaEntity) {
        Dispatch.perform(db, false, true) { handle ->
            val connection = (handle as qr4).connection
            // Clearing the table first means a day missing from days is dropped rather than kept
            // from an earlier fetch; an empty list leaves the table empty while the meta row is
            // still written.
            connection.prepare("DELETE FROM health_days").use { it.step() }
            for (day in days) {
                connection.prepare(
                    "INSERT OR REPLACE INTO health_days (day, steps, active_kcal, distance_m, floors, sleep_min, " +
                        "resting_hr, hr_min, hr_avg, hr_max, water_ml, sleep_start_ms, sleep_end_ms, sleep_deep_s, " +
                        "sleep_rem_s, sleep_light_s, sleep_awake_s) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ).use { statement ->
                    statement.bindText(1, day.day)
                    // The list order matches columns 2 to 17 of the insert: index 0 (steps) binds
                    // parameter 2, index 15 (sleepAwakeS) binds 17, and a null binds SQL NULL
                    // rather than 0.
                    listOf(
                        day.steps, day.activeKcal, day.distanceM, day.floors, day.sleepMin, day.restingHr, day.hrMin,
                        day.hrAvg, day.hrMax, day.waterMl, day.sleepStartMs, day.sleepEndMs, day.sleepDeepS,
                        day.sleepRemS, day.sleepLightS, day.sleepAwakeS,
                    ).forEachIndexed { index, value ->
                        if (value == null) statement.bindNull(index + 2) else statement.bindLong(index + 2, value)
                    }
                    statement.step()
                }
            }
            connection.prepare(
                "INSERT OR REPLACE INTO health_days_meta (id, last_sync_at_ms, fetched_at_ms) VALUES (?, ?, ?)",
            ).use { statement ->
                statement.bindLong(1, meta.id.toLong())
                val lastSync = meta.lastSyncAtMs
                // A missing last sync stays NULL, so observeDaysMeta reads it back as null and not
                // as 0.
                if (lastSync == null) statement.bindNull(2) else statement.bindLong(2, lastSync)
                statement.bindLong(3, meta.fetchedAtMs)
                statement.step()
            }
        }
    }

    /** The stored days, oldest first, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeDays(): Flow<List<HealthDayEntity>> = FlowQueries.createFlow(db, false, arrayOf("health_days")) { handle ->
        val rows = ArrayList<HealthDayEntity>()
        (handle as qr4).connection.prepare(
            "SELECT day, steps, active_kcal, distance_m, floors, sleep_min, resting_hr, hr_min, hr_avg, hr_max, " +
                "water_ml, sleep_start_ms, sleep_end_ms, sleep_deep_s, sleep_rem_s, sleep_light_s, sleep_awake_s " +
                "FROM health_days ORDER BY day",
        ).use { statement ->
            while (statement.step()) {
                // Column 0, the day, is read as text; columns 1 to 16 go through this lambda, so
                // SQL NULL becomes null instead of the 0 getLong would give.
                val value = { index: Int -> if (statement.isNull(index)) null else statement.getLong(index) }
                rows.add(
                    HealthDayEntity(
                        statement.getText(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7),
                        value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15), value(16),
                    ),
                )
            }
        }
        rows
    } as Flow<List<HealthDayEntity>>

    /** The fetch record (row 0 of health_days_meta), null before the first fetch, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeDaysMeta(): Flow<HealthDaysMetaEntity?> = FlowQueries.createFlow(db, false, arrayOf("health_days_meta")) { handle ->
        (handle as qr4).connection.prepare(
            "SELECT id, last_sync_at_ms, fetched_at_ms FROM health_days_meta WHERE id = 0",
        ).use { statement ->
            if (statement.step()) {
                // The id is stored as a long and narrowed back to Int here.
                HealthDaysMetaEntity(
                    statement.getLong(0).toInt(),
                    if (statement.isNull(1)) null else statement.getLong(1),
                    statement.getLong(2),
                )
            } else {
                // With no row 0 yet, before the first replaceDays, the flow emits null.
                null
            }
        }
    } as Flow<HealthDaysMetaEntity?>
}
