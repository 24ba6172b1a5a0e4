package unnamed

/** The implementation of [HealthStateDao] that the database creates. */
class RecordsDao(db: Context2) : HealthStateDao(db)
