package unnamed

/** The implementation of [HealthDaysDao] that the database creates. */
class EntriesDao(db: Context2) : HealthDaysDao(db)
