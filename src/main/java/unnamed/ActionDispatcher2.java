/*
 * Packs a kind byte, a long id and a payload into one Action2 whose apply picks a branch by kind.
 * Kind 0 builds a chat view model, and kind 1 tests a preview key. Kind 2 fills a reminder request
 * builder, and kind 3 resolves pending doses in delivery state. Kind 4 records an answer outcome
 * in delivery state. Any other kind loads workout set rows for one exercise. The HealthDataBridge
 * constructor fixes kind 0 and the aj4 constructor fixes kind 4, while the byte constructor
 * accepts any kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements Action2 {
    /**
     * Its type depends on kind: HealthDataBridge for 0, MediaFilter for 1, ReminderUpdateRequest
     * for 2, DoseValue for 3 and AnswerResult for 4. The default query does not read it.
     */
    public final Object payload;
    /**
     * The id that each branch matches against, appends to the request path or binds into the
     * query.
     */
    public final long targetId;
    public final byte kind;

    public ActionDispatcher2(HealthDataBridge helper, long chatId) {
        this.kind = 0;
        this.payload = helper;
        this.targetId = chatId;
    }

    public ActionDispatcher2(byte kind, long exerciseId, Object payload) {
        this.kind = kind;
        this.targetId = exerciseId;
        this.payload = payload;
    }

    /**
     * Casts arg to the type its branch expects, so a mismatched kind and argument throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0 -> {
                ChatRepository repo = (ChatRepository) ((HealthDataBridge) this.payload).helper;
                // getClass on scope rejects a null argument with NullPointerException before the
                // view model is built.
                et0 scope = (et0) arg;
                scope.getClass();
                return new ChatViewModel(scope, repo, this.targetId);
            }
            case 1 -> {
                MediaFilter thumbnailSize = (MediaFilter) this.payload;
                PreviewKey key = (PreviewKey) arg;
                key.getClass();
                // theme is compared by reference, so only the exact MediaFilter instance matches.
                // For example, a key with exerciseId 7 matches targetId 7 only together with that
                // instance.
                return key.exerciseId == this.targetId && key.theme == thumbnailSize;
            }
            case 2 -> {
                ReminderUpdateRequest request = (ReminderUpdateRequest) this.payload;
                xj2 builder = (xj2) arg;
                builder.getClass();
                // Fills the builder in place, and for targetId 42 the path is api/v1/reminders/42.
                // The request goes to r76.b along with its serializer. The branch returns ew5.a,
                // not the builder.
                builder.d(hj2.e);
                yj2.a(builder, "api/v1/reminders/" + this.targetId);
                r76.b(builder, ReminderUpdateRequest.Companion.serializer(), request);
                return ew5.a;
            }
            case 3 -> {
                DoseValue dose = (DoseValue) this.payload;
                DeliveriesState state = (DeliveriesState) arg;
                // Builds a new list in the original order. Only entries whose entry id equals
                // targetId and whose dose still equals PendingDose.INSTANCE get the new dose, so
                // an entry that already has a dose keeps it.
                List<DeliveryItem> updatedDeliveries = new ArrayList<>(MiscUtils.sizeOrDefault(state.deliveries, 10));
                for (DeliveryItem delivery : (Iterable<DeliveryItem>) state.deliveries) {
                    DeliveryItem d = delivery;
                    if (d.entry.id == this.targetId && MiscUtils.objectsEqual(d.dose, PendingDose.INSTANCE)) {
                        d = DeliveryItem.copy(d, false, dose, 3);
                    }
                    updatedDeliveries.add(d);
                }
                return DeliveriesState.copy(state, updatedDeliveries, null, null, null, 30);
            }
            case 4 -> {
                AnswerResult result = (AnswerResult) this.payload;
                DeliveriesState state = (DeliveriesState) arg;
                AnswerSent commitSuccess = AnswerSent.INSTANCE;
                // The error value is null for AnswerSent, AnswerError.NoAnswer for
                // AnswerNotReceived and AnswerError.Failed for any other result. The deliveries
                // come from aj4.k applied to targetId.
                return DeliveriesState.copy(state, aj4.k(this.targetId, state.deliveries, false), null, MiscUtils.objectsEqual(result, commitSuccess) ? null : MiscUtils.objectsEqual(result, AnswerNotReceived.INSTANCE) ? AnswerError.NoAnswer : AnswerError.Failed, null, 22);
            }
            default -> {
                Database database = (Database) arg;
                database.getClass();
                // The left join keeps sets that have no matching outbox row. For those rows
                // o.status is NULL, the comparison yields NULL and COALESCE turns failed into 0,
                // while a DEAD operation gives 1. Locally deleted sets are excluded. Rows come
                // newest workout_date first, then by set number, creation time and local id.
                String sql = "\n        SELECT m.*, COALESCE(o.status = 'DEAD', 0) AS failed\n        FROM diary_workout_sets AS m LEFT JOIN outbox_operations AS o ON o.idempotency_key = m.op_key\n        WHERE m.exercise_id = ? AND m.state != 'LOCAL_DELETED'\n        ORDER BY m.workout_date DESC, m.set_number, m.created_at_ms, m.local_id\n        ";
                SqlStatement statement = database.prepare(sql);
                try {
                    // Binds targetId to the single ? placeholder, which is parameter 1.
                    statement.bindLong(this.targetId, 1);
                    // Column positions are looked up by name once, before stepping, and reused for
                    // every row.
                    int localIdIndex = ReminderUi.findColumnIndex(statement, "local_id");
                    int serverIdIndex = ReminderUi.findColumnIndex(statement, "server_id");
                    int exerciseIdIndex = ReminderUi.findColumnIndex(statement, "exercise_id");
                    int workoutDateIndex = ReminderUi.findColumnIndex(statement, "workout_date");
                    int setNumberIndex = ReminderUi.findColumnIndex(statement, "set_number");
                    int weightKgIndex = ReminderUi.findColumnIndex(statement, "weight_kg");
                    int repsIndex = ReminderUi.findColumnIndex(statement, "reps");
                    int distanceKmIndex = ReminderUi.findColumnIndex(statement, "distance_km");
                    int durationMinIndex = ReminderUi.findColumnIndex(statement, "duration_min");
                    int commentIndex = ReminderUi.findColumnIndex(statement, "comment");
                    int sourceIndex = ReminderUi.findColumnIndex(statement, "source");
                    int createdAtIndex = ReminderUi.findColumnIndex(statement, "created_at_ms");
                    int stateIndex = ReminderUi.findColumnIndex(statement, "state");
                    int opKeyIndex = ReminderUi.findColumnIndex(statement, "op_key");
                    int createKeyIndex = ReminderUi.findColumnIndex(statement, "create_key");
                    int failedIndex = ReminderUi.findColumnIndex(statement, "failed");
                    List rows = new ArrayList();

                    while (statement.step()) {
                        // Any nonzero failed value counts as true.
                        boolean failed = (int) statement.getLong(failedIndex) != 0;
                        String localId = statement.getText(localIdIndex);
                        // Nullable columns are checked with isNull first, so a missing value
                        // becomes null rather than 0 or a default. The columns local_id,
                        // exercise_id, workout_date, set_number, source, created_at_ms and state
                        // are read without that check.
                        Long serverId = statement.isNull(serverIdIndex) ? null : statement.getLong(serverIdIndex);
                        long exerciseId = statement.getLong(exerciseIdIndex);
                        String workoutDate = statement.getText(workoutDateIndex);
                        int setNumber = (int) statement.getLong(setNumberIndex);
                        String weightKg = statement.isNull(weightKgIndex) ? null : statement.getText(weightKgIndex);
                        Integer reps = statement.isNull(repsIndex) ? null : (int) statement.getLong(repsIndex);
                        String distanceKm = statement.isNull(distanceKmIndex) ? null : statement.getText(distanceKmIndex);
                        String durationMin = statement.isNull(durationMinIndex) ? null : statement.getText(durationMinIndex);
                        String comment = statement.isNull(commentIndex) ? null : statement.getText(commentIndex);
                        String source = statement.getText(sourceIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        String stateStr = statement.getText(stateIndex);
                        String opKey = statement.isNull(opKeyIndex) ? null : statement.getText(opKeyIndex);
                        String createKey = statement.isNull(createKeyIndex) ? null : statement.getText(createKeyIndex);

                        WorkoutSetMirrorEntity entity = new WorkoutSetMirrorEntity(
                            localId,
                            serverId,
                            exerciseId,
                            workoutDate,
                            setNumber,
                            weightKg,
                            reps,
                            distanceKm,
                            durationMin,
                            comment,
                            source,
                            createdAt,
                            WorkoutSetMirrorLocalDbKt.parseState(stateStr),
                            opKey,
                            createKey
                        );

                        WorkoutSetRow row = new WorkoutSetRow(entity, failed);
                        rows.add(row);
                    }
                    // If no sets match, the result is an empty list.
                    return rows;
                } finally {
                    // Runs on success and on any exception, so the statement is closed either way.
                    statement.close();
                }
            }
        }
    }

    /**
     * Fixes kind 4, and the owner argument is not stored.
     */
    public ActionDispatcher2(aj4 owner, long targetId, AnswerResult result) {
        this.kind = 4;
        this.targetId = targetId;
        this.payload = result;
    }
}
