package unnamed

/** The implementation of [ChatDao] that the database creates. */
class ItemsDao(db: Context2) : ChatDao(db)
