@file:JvmName("WeightEntryFields")

package unnamed

// A diary_weight_entries row under the names SyncHandler reads it: local id, server id, day,
// weight, body-fat share, note, sync state, pending operation and create operation (create_key,
// which later operations depend on).
val WeightEntry.entryId: String get() = localId
val WeightEntry.sessionId: Long? get() = serverId
val WeightEntry.date: String get() = measuredOn
val WeightEntry.value: String get() = weightKg
val WeightEntry.unit: String? get() = bodyFatPct
val WeightEntry.note: String? get() = comment
val WeightEntry.src: WorkState get() = state
val WeightEntry.pendingOpId: String? get() = opKey
val WeightEntry.revision: String? get() = createKey

/** This row with other values, sync state or pending operation, under SyncHandler's names. */
fun WeightEntry.copy(
    value: String = weightKg,
    unit: String? = bodyFatPct,
    note: String? = comment,
    src: WorkState = state,
    pendingOpId: String? = opKey,
): WeightEntry = WeightEntry(localId, serverId, measuredOn, value, unit, note, source, createdAtMs, src, pendingOpId, createKey)
