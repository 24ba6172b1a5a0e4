package unnamed

/** A catalog_exercises row under the name the catalog repository uses. */
typealias PageEntity = CatalogExerciseEntity
