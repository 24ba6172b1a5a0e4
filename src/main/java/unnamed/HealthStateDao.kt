package unnamed

/** The health state DAO (health_state, health_cursors); RecordsDao is the implementation the database creates. */
abstract class HealthStateDao(@JvmField val db: Context2) {
    /** [db], under the name the health reset uses. */
    val database: Context2 get() = db
}
