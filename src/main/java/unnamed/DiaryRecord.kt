package unnamed

/**
 * A diary_workout_sets row under the names the diary sync uses. The properties follow the table's
 * columns in order (as [WorkoutSetMirrorEntity] does): [id] local_id, [serverId] server_id,
 * [workoutId] exercise_id, [workoutDate] workout_date, [exerciseId] set_number, [reps] weight_kg,
 * [weight] reps, [weightUnit] distance_km, [setOrder] duration_min, [setType] comment,
 * [includeEntry] source, [maxReps] created_at_ms, [state], [opKey] op_key, [lastError] create_key.
 */
data class DiaryRecord(
    val id: String,
    val serverId: Long?,
    val workoutId: Long,
    val workoutDate: String,
    val exerciseId: Int,
    val reps: String?,
    val weight: Int?,
    val weightUnit: String?,
    val setOrder: String?,
    val setType: String?,
    val includeEntry: String,
    val maxReps: Long,
    val state: SyncSource,
    val opKey: String?,
    val lastError: String?,
) {
    // The same row under the names SyncHandler reads it: local id, server id, day, sync state,
    // pending operation and create operation (create_key, which later operations depend on).
    val entryId: String get() = id

    val sessionId: Long? get() = serverId

    val date: String get() = workoutDate

    val src: SyncSource get() = state

    val pendingOpId: String? get() = opKey

    val revision: String? get() = lastError

    /** This row with another sync state and pending operation, under SyncHandler's names. */
    fun copy(src: SyncSource = state, pendingOpId: String? = opKey): DiaryRecord = copy(state = src, opKey = pendingOpId)

    /** This row with the entered values of a server set. */
    fun withSetValues(values: SetValues): DiaryRecord = copy(
        reps = values.reps,
        weight = values.weight,
        weightUnit = values.weightUnit,
        setOrder = values.setOrder,
        setType = values.setType,
    )

    companion object {
        /** The row the Java query blocks read, as a DiaryRecord. */
        fun of(entity: WorkoutSetMirrorEntity): DiaryRecord = DiaryRecord(
            entity.localId,
            entity.serverId,
            entity.exerciseId,
            entity.workoutDate,
            entity.setNumber,
            entity.weightKg,
            entity.reps,
            entity.distanceKm,
            entity.durationMin,
            entity.comment,
            entity.source,
            entity.createdAtMs,
            entity.state,
            entity.opKey,
            entity.createKey,
        )
    }
}
