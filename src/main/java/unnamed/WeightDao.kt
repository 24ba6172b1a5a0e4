package unnamed

/** The weight DAO (diary_weight_entries), under the name SyncHandler uses. */
typealias WeightDao = SyncStatusRepository
