package unnamed

/** A workout set's entered values as the diary writes take them: a [WorkoutSetData]. */
typealias RemoteMetadata = WorkoutSetData

// The five values under the names WorkoutSetsSyncer reads them (weight_kg, reps, distance_km,
// duration_min, comment in order).
val RemoteMetadata.key: String? get() = weightKg
val RemoteMetadata.amount: Int? get() = reps
val RemoteMetadata.unit: String? get() = distanceKm
val RemoteMetadata.note: String? get() = durationMin
val RemoteMetadata.extra: String? get() = comment

// The same five under the names SyncHandler reads them.
val RemoteMetadata.localStore: String? get() = weightKg
val RemoteMetadata.currentPage: Int? get() = reps
val RemoteMetadata.sortOrder: String? get() = distanceKm
val RemoteMetadata.createdAtEpochMillis: String? get() = durationMin
val RemoteMetadata.updatedAtEpochMillis: String? get() = comment
