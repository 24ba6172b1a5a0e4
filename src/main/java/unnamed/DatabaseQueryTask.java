/*
 * Runs one of 23 branches: cases 0 to 21 of a switch plus a default. Each branch takes the single
 * long in queryArg and an object whose expected class depends on the type code, so a caller must
 * pair them correctly or the cast fails with ClassCastException. The database branches prepare one
 * statement, bind the long as parameter 1 and look up column indices by name. They then map the
 * row or rows into entity objects and close the statement in a finally block. The request branches
 * only set the URL, method, query parameters or timeouts on the given request and return
 * VoidResult.INSTANCE. Code 21 delegates to loadWorkSpecs, and the instance holds no state beyond
 * its two final fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Single-argument action chosen by {@link #queryType}: database reads and writes keyed by
 * {@link #queryArg}, request setup and a few drawing and semantics helpers.
 */
public final class DatabaseQueryTask implements Action2 {
    /**
     * Picks the branch of invoke. Values 0 to 21 have their own case, and any other byte value,
     * negative ones included, runs the default workout-set lookup.
     */
    public final byte queryType;
    /**
     * The one argument every branch reads, and its meaning depends on queryType. It is a row id
     * for codes 3 and 15, a category id for 4, a cut-off for settled_at_ms in 18, and the since
     * value for 5 and 21.
     */
    public final long queryArg;

    /**
     * The third argument is ignored, so the result equals new DatabaseQueryTask(arg, type).
     */
    public DatabaseQueryTask(byte type, long arg, Object unused) {
        this.queryType = type;
        this.queryArg = arg;
    }

    /**
     * Sets the same two fields as the three-argument constructor, with the long first and the type
     * code second.
     */
    public DatabaseQueryTask(long arg, byte type) {
        this.queryType = type;
        this.queryArg = arg;
    }

    /**
     * Returns whatever the chosen branch yields: VoidResult.INSTANCE for side-effect branches, an
     * entity, list, Boolean or change count for queries, and null when a single-row lookup finds
     * nothing.
     */
    @Override // unnamed.Action2
    public final Object invoke(Object obj) {
        // Shared by code 20 and the default branch. It stays null unless the fetched row has a
        // non-null create_key, so a NULL column reaches the entity as null.
        String createKey = null;
        switch (this.queryType) {
            case 0: {
                CacheDrawContext drawContext = (CacheDrawContext) obj;
                long arg = this.queryArg;
                // The upper 32 bits of packedSize are reinterpreted as float bits and halved. If
                // those bits encode 48.0f, the radius is 24.0f, so the circle's diameter equals
                // that stored dimension.
                float radius = Float.intBitsToFloat((int) (drawContext.sizeHolder.packedSize() >> 32)) / 2.0f;
                // The same radius feeds both the outline path and the CircleDrawer, so the path
                // and the drawn circle agree.
                OutlinePath path = PathHelpers.circlePath(drawContext, radius);
                TintFilter filter = new TintFilter(arg, 5);
                // The value from drawBehind is what invoke returns for code 0.
                return drawContext.drawBehind(new CircleDrawer(radius, path, filter, (byte) 0));
            }
            case 1: {
                LinearScale0 linearScale0 = (LinearScale0) obj;
                // getClass() throws NullPointerException on a null argument, so a null fails here
                // instead of yielding false. The same call plays this role in the later branches.
                linearScale0.getClass();
                // Returns a boxed Boolean that is true only when the object's id equals queryArg
                // exactly.
                return linearScale0.id == this.queryArg;
            }
            case 2: {
                HelperActions helperActions = (HelperActions) obj;
                Action2 callback = helperActions.callback;
                // Nothing is invoked unless both callback and continuation are present, and
                // VoidResult is returned either way.
                if (callback != null) {
                    PendingContinuation continuation = helperActions.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // queryArg is boxed to a Long for the callback.
                            result = callback.invoke(this.queryArg);
                        } catch (Throwable th) {
                            // Any Throwable from the callback, errors included, is wrapped as a
                            // Kotlin failure result instead of propagating. As a result, the
                            // continuation is resumed every time the callback has been called.
                            result = kotlin.ResultKt.createFailure(th);
                        }
                        continuation.resume(result);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                Database database = (Database) obj;
                database.getClass();
                // Looks up the catalog exercise whose id equals queryArg, and the result is null
                // when no row matches.
                SqlStatement statement = database.prepare("SELECT * FROM catalog_exercises WHERE id = ?");
                try {
                    // The value comes first and the 1-based placeholder position second in this
                    // binding call.
                    statement.bindLong(this.queryArg, 1);
                    // Each index is looked up once from its column name before stepping and is
                    // then reused for the row read below.
                    int idIndex = ReminderUi.findColumnIndex(statement, "id");
                    int categoryIdIndex = ReminderUi.findColumnIndex(statement, "category_id");
                    int nameRuIndex = ReminderUi.findColumnIndex(statement, "name_ru");
                    int nameEnIndex = ReminderUi.findColumnIndex(statement, "name_en");
                    int descriptionRuIndex = ReminderUi.findColumnIndex(statement, "description_ru");
                    int isCardioIndex = ReminderUi.findColumnIndex(statement, "is_cardio");
                    int isBodyweightIndex = ReminderUi.findColumnIndex(statement, "is_bodyweight");
                    int isActiveIndex = ReminderUi.findColumnIndex(statement, "is_active");
                    int hasMediaIndex = ReminderUi.findColumnIndex(statement, "has_media");
                    int sortIndex = ReminderUi.findColumnIndex(statement, "sort");
                    int hasVideoIndex = ReminderUi.findColumnIndex(statement, "has_video");
                    CatalogExerciseEntity exercise = null;
                    // Only the first row is read. If step() returns false, exercise stays null.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long categoryId = statement.getLong(categoryIdIndex);
                        String nameRu = statement.getText(nameRuIndex);
                        String nameEn = statement.getText(nameEnIndex);
                        String descriptionRu = statement.getText(descriptionRuIndex);
                        // Integer flag columns become booleans by a non-zero test, so 1 gives true
                        // and 0 gives false.
                        boolean isCardio = (int) statement.getLong(isCardioIndex) != 0;
                        boolean isBodyweight = (int) statement.getLong(isBodyweightIndex) != 0;
                        boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                        boolean hasMedia = (int) statement.getLong(hasMediaIndex) != 0;
                        int sort = (int) statement.getLong(sortIndex);
                        boolean hasVideo = (int) statement.getLong(hasVideoIndex) != 0;
                        // The constructor order differs from the column order: sort comes first,
                        // ahead of id and category id.
                        exercise = new CatalogExerciseEntity(sort, id, categoryId, nameRu, nameEn, descriptionRu, isCardio, isBodyweight, isActive, hasMedia, hasVideo);
                    }
                    return exercise;
                } finally {
                    // Closing in finally releases the statement whether the row was returned or
                    // reading threw.
                    statement.close();
                }
            }
            case 4: {
                Database database = (Database) obj;
                database.getClass();
                // Selects the active exercises of category queryArg, ordered by sort and then by
                // name_ru for equal sort values. Because is_active = 1 is filtered in SQL, the
                // isActive value read below is always true.
                SqlStatement statement = database.prepare("SELECT * FROM catalog_exercises WHERE category_id = ? AND is_active = 1 ORDER BY sort, name_ru");
                try {
                    statement.bindLong(this.queryArg, 1);
                    int idIndex = ReminderUi.findColumnIndex(statement, "id");
                    int categoryIdIndex = ReminderUi.findColumnIndex(statement, "category_id");
                    int nameRuIndex = ReminderUi.findColumnIndex(statement, "name_ru");
                    int nameEnIndex = ReminderUi.findColumnIndex(statement, "name_en");
                    int descriptionRuIndex = ReminderUi.findColumnIndex(statement, "description_ru");
                    int isCardioIndex = ReminderUi.findColumnIndex(statement, "is_cardio");
                    int isBodyweightIndex = ReminderUi.findColumnIndex(statement, "is_bodyweight");
                    int isActiveIndex = ReminderUi.findColumnIndex(statement, "is_active");
                    int hasMediaIndex = ReminderUi.findColumnIndex(statement, "has_media");
                    int sortIndex = ReminderUi.findColumnIndex(statement, "sort");
                    int hasVideoIndex = ReminderUi.findColumnIndex(statement, "has_video");
                    // An empty list, not null, is returned when the category has no active
                    // exercises.
                    ArrayList list = new ArrayList();
                    // Each step() advances one row, and the loop ends when step() returns false
                    // after the last row.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long categoryId = statement.getLong(categoryIdIndex);
                        String nameRu = statement.getText(nameRuIndex);
                        String nameEn = statement.getText(nameEnIndex);
                        String descriptionRu = statement.getText(descriptionRuIndex);
                        boolean isCardio = (int) statement.getLong(isCardioIndex) != 0;
                        boolean isBodyweight = (int) statement.getLong(isBodyweightIndex) != 0;
                        boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                        boolean hasMedia = (int) statement.getLong(hasMediaIndex) != 0;
                        int sort = (int) statement.getLong(sortIndex);
                        boolean hasVideo = (int) statement.getLong(hasVideoIndex) != 0;
                        list.add(new CatalogExerciseEntity(sort, id, categoryId, nameRu, nameEn, descriptionRu, isCardio, isBodyweight, isActive, hasMedia, hasVideo));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                RequestSpec request = (RequestSpec) obj;
                long since = this.queryArg;
                request.getClass();
                // Builds the chat events request with queryArg sent as the since parameter. Both
                // the request and socket timeouts come from TimeoutConfig.TIMEOUT.
                UrlHelpers.setUrl(request, "api/v1/chat/events");
                ChangeCounter.parameter(request, "since", since);
                TimeoutSettings timeoutSettings = new TimeoutSettings();
                long timeout = TimeoutConfig.TIMEOUT;
                // The same interval, converted to milliseconds, serves as the request timeout
                // through its setter and as the socket timeout assigned below.
                timeoutSettings.setRequestTimeout(Interval.toMillis(timeout));
                Long socketTimeout = Interval.toMillis(timeout);
                // The socket value passes through checkTimeout before the field is written
                // directly, so any check it makes happens before the assignment.
                TimeoutSettings.checkTimeout(socketTimeout);
                timeoutSettings.socketTimeout = socketTimeout;
                // The settings are applied only after both timeouts have been set on them.
                request.applyTimeouts(timeoutSettings);
                return VoidResult.INSTANCE;
            }
            case 6: {
                RequestSpec request = (RequestSpec) obj;
                long mediaId = this.queryArg;
                request.getClass();
                // Only the URL is set, and the request keeps whatever method it already had. With
                // queryArg 42, the path is api/v1/chat/media/42.
                UrlHelpers.setUrl(request, "api/v1/chat/media/" + mediaId);
                return VoidResult.INSTANCE;
            }
            // Stores a HandleInfo under SelectionHandleKeys.KEY in the given scope. It is built
            // from HandleType.Cursor, queryArg as its long value, HandleAnchor.Middle and a true
            // flag.
            case 7:
                ((Scope) obj).set(SelectionHandleKeys.KEY, new HandleInfo(HandleType.Cursor, this.queryArg, HandleAnchor.Middle, true));
                return VoidResult.INSTANCE;
            case 8: {
                RequestSpec request = (RequestSpec) obj;
                long setId = this.queryArg;
                request.getClass();
                // The method becomes DELETE and the path ends with the set id, so queryArg 15
                // gives api/v1/sets/15.
                request.setMethod(RequestMethod.DELETE);
                UrlHelpers.setUrl(request, "api/v1/sets/" + setId);
                return VoidResult.INSTANCE;
            }
            case 9: {
                RequestSpec request = (RequestSpec) obj;
                long entryId = this.queryArg;
                request.getClass();
                // Deletes weight entry queryArg, so queryArg 3 gives api/v1/weight/entries/3.
                request.setMethod(RequestMethod.DELETE);
                UrlHelpers.setUrl(request, "api/v1/weight/entries/" + entryId);
                return VoidResult.INSTANCE;
            }
            case 10: {
                RequestSpec request = (RequestSpec) obj;
                long agreementId = this.queryArg;
                request.getClass();
                // Reads the events of agreement queryArg without changing the method, so queryArg
                // 5 gives api/v1/agreements/5/events.
                UrlHelpers.setUrl(request, "api/v1/agreements/" + agreementId + "/events");
                return VoidResult.INSTANCE;
            }
            case 11: {
                RequestSpec request = (RequestSpec) obj;
                long agreementId = this.queryArg;
                request.getClass();
                // Deletes agreement queryArg through a path ending in its id.
                request.setMethod(RequestMethod.DELETE);
                UrlHelpers.setUrl(request, "api/v1/agreements/" + agreementId);
                return VoidResult.INSTANCE;
            }
            case 12: {
                RequestSpec request = (RequestSpec) obj;
                long reminderId = this.queryArg;
                request.getClass();
                // Targets the deliveries of reminder queryArg with a fixed days parameter of 7.
                // queryArg only affects the path.
                UrlHelpers.setUrl(request, "api/v1/reminders/" + reminderId + "/deliveries");
                ChangeCounter.parameter(request, "days", 7);
                return VoidResult.INSTANCE;
            }
            case 13: {
                RequestSpec request = (RequestSpec) obj;
                long reminderId = this.queryArg;
                request.getClass();
                // Deletes reminder queryArg through a path ending in its id.
                request.setMethod(RequestMethod.DELETE);
                UrlHelpers.setUrl(request, "api/v1/reminders/" + reminderId);
                return VoidResult.INSTANCE;
            }
            case 14: {
                Database database = (Database) obj;
                long operationId = this.queryArg;
                database.getClass();
                // Marks every PENDING operation whose depends_on_key equals the idempotency key of
                // operation queryArg as DEAD, with last_error set to dependency_dead. Only direct
                // dependents change, and operations depending on those are left as they are. If no
                // operation has id queryArg, the subquery yields NULL, the equality never holds
                // and no row changes.
                SqlStatement statement = database.prepare("\n        UPDATE outbox_operations SET status = 'DEAD', last_error = 'dependency_dead'\n        WHERE status = 'PENDING'\n            AND depends_on_key = (SELECT idempotency_key FROM outbox_operations WHERE id = ?)\n        ");
                try {
                    statement.bindLong(operationId, 1);
                    // A single step() executes the update, since there are no rows to read.
                    statement.step();
                    // ChangeCounter.changes is read right after the step and before close, and its
                    // result is what code 14 returns.
                    return ChangeCounter.changes(database);
                } finally {
                    statement.close();
                }
            }
            case 15: {
                Database database = (Database) obj;
                long operationId = this.queryArg;
                database.getClass();
                // Loads one outbox operation by id, or returns null when none matches.
                SqlStatement statement = database.prepare("SELECT * FROM outbox_operations WHERE id = ?");
                try {
                    statement.bindLong(operationId, 1);
                    int idIndex = ReminderUi.findColumnIndex(statement, "id");
                    int typeIndex = ReminderUi.findColumnIndex(statement, "type");
                    int payloadIndex = ReminderUi.findColumnIndex(statement, "payload");
                    int schemaVersionIndex = ReminderUi.findColumnIndex(statement, "schema_version");
                    int idempotencyKeyIndex = ReminderUi.findColumnIndex(statement, "idempotency_key");
                    int aggregateIndex = ReminderUi.findColumnIndex(statement, "aggregate");
                    int statusIndex = ReminderUi.findColumnIndex(statement, "status");
                    int attemptsIndex = ReminderUi.findColumnIndex(statement, "attempts");
                    int networkFailuresIndex = ReminderUi.findColumnIndex(statement, "network_failures");
                    int storageFailuresIndex = ReminderUi.findColumnIndex(statement, "storage_failures");
                    int nextAttemptAtIndex = ReminderUi.findColumnIndex(statement, "next_attempt_at_ms");
                    int createdAtIndex = ReminderUi.findColumnIndex(statement, "created_at_ms");
                    int lastErrorIndex = ReminderUi.findColumnIndex(statement, "last_error");
                    int remoteIdIndex = ReminderUi.findColumnIndex(statement, "remote_id");
                    int dispatchedIndex = ReminderUi.findColumnIndex(statement, "dispatched");
                    int dependsOnKeyIndex = ReminderUi.findColumnIndex(statement, "depends_on_key");
                    // last_error, remote_id and depends_on_key are the only columns checked with
                    // isNull, so only they can be null in the OutboxRow. The status text is
                    // converted by OutboxStatusConverter.fromName, and dispatched becomes true for
                    // any non-zero value.
                    return statement.step() ? new OutboxRow(statement.getLong(idIndex), statement.getText(typeIndex), statement.getText(payloadIndex), (int) statement.getLong(schemaVersionIndex), statement.getText(idempotencyKeyIndex), statement.getText(aggregateIndex), OutboxStatusConverter.fromName(statement.getText(statusIndex)), (int) statement.getLong(attemptsIndex), (int) statement.getLong(networkFailuresIndex), (int) statement.getLong(storageFailuresIndex), statement.getLong(nextAttemptAtIndex), statement.getLong(createdAtIndex), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex), statement.isNull(remoteIdIndex) ? null : statement.getText(remoteIdIndex), (int) statement.getLong(dispatchedIndex) != 0, statement.isNull(dependsOnKeyIndex) ? null : statement.getText(dependsOnKeyIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                Database database = (Database) obj;
                long operationId = this.queryArg;
                database.getClass();
                // Removes operation queryArg. An unknown id deletes nothing and still returns
                // VoidResult.
                SqlStatement statement = database.prepare("DELETE FROM outbox_operations WHERE id = ?");
                try {
                    statement.bindLong(operationId, 1);
                    statement.step();
                    return VoidResult.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                Database database = (Database) obj;
                long operationId = this.queryArg;
                database.getClass();
                // Sets dispatched only while the operation is still PENDING. If its status is
                // anything else, or the id does not exist, the update matches no row and nothing
                // changes.
                SqlStatement statement = database.prepare("UPDATE outbox_operations SET dispatched = 1 WHERE id = ? AND status = 'PENDING'");
                try {
                    statement.bindLong(operationId, 1);
                    statement.step();
                    return ChangeCounter.changes(database);
                } finally {
                    statement.close();
                }
            }
            case 18: {
                Database database = (Database) obj;
                long settledBefore = this.queryArg;
                database.getClass();
                // Only strictly older settlements are removed. With queryArg 1000, a row at 999 is
                // deleted and one at 1000 is kept.
                SqlStatement statement = database.prepare("DELETE FROM outbox_remote_settlements WHERE settled_at_ms < ?");
                try {
                    statement.bindLong(settledBefore, 1);
                    statement.step();
                    return VoidResult.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                Database database = (Database) obj;
                long operationId = this.queryArg;
                database.getClass();
                // Runs the same delete as code 16.
                SqlStatement statement = database.prepare("DELETE FROM outbox_operations WHERE id = ?");
                try {
                    statement.bindLong(operationId, 1);
                    statement.step();
                    return VoidResult.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                Database database = (Database) obj;
                long serverIdArg = this.queryArg;
                database.getClass();
                // Finds a weight entry by server_id. Rows whose server_id is NULL can never match
                // the bound value, because a comparison with NULL is never true.
                SqlStatement statement = database.prepare("SELECT * FROM diary_weight_entries WHERE server_id = ?");
                try {
                    statement.bindLong(serverIdArg, 1);
                    int localIdIndex = ReminderUi.findColumnIndex(statement, "local_id");
                    int serverIdIndex = ReminderUi.findColumnIndex(statement, "server_id");
                    int measuredOnIndex = ReminderUi.findColumnIndex(statement, "measured_on");
                    int weightKgIndex = ReminderUi.findColumnIndex(statement, "weight_kg");
                    int bodyFatPctIndex = ReminderUi.findColumnIndex(statement, "body_fat_pct");
                    int commentIndex = ReminderUi.findColumnIndex(statement, "comment");
                    int sourceIndex = ReminderUi.findColumnIndex(statement, "source");
                    int createdAtIndex = ReminderUi.findColumnIndex(statement, "created_at_ms");
                    int stateIndex = ReminderUi.findColumnIndex(statement, "state");
                    int opKeyIndex = ReminderUi.findColumnIndex(statement, "op_key");
                    int createKeyIndex = ReminderUi.findColumnIndex(statement, "create_key");
                    // Only the first matching row is used. With no match, control leaves through
                    // finally and the break, and invoke returns null.
                    if (statement.step()) {
                        String localId = statement.getText(localIdIndex);
                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null instead of a default number or text.
                        Long serverId = statement.isNull(serverIdIndex) ? null : Long.valueOf(statement.getLong(serverIdIndex));
                        String measuredOn = statement.getText(measuredOnIndex);
                        String weightKg = statement.getText(weightKgIndex);
                        String bodyFatPct = statement.isNull(bodyFatPctIndex) ? null : statement.getText(bodyFatPctIndex);
                        String comment = statement.isNull(commentIndex) ? null : statement.getText(commentIndex);
                        String source = statement.getText(sourceIndex);
                        long createdAtMs = statement.getLong(createdAtIndex);
                        // Here the state text is mapped with SyncStatusRepository.fromWireName,
                        // while the workout-set branch uses StateConverter.fromWireName for the
                        // same column name.
                        WorkState state = SyncStatusRepository.fromWireName(statement.getText(stateIndex));
                        String opKey = statement.isNull(opKeyIndex) ? null : statement.getText(opKeyIndex);
                        if (!statement.isNull(createKeyIndex)) {
                            createKey = statement.getText(createKeyIndex);
                        }
                        // Returning inside try still runs the finally block, so the statement is
                        // closed before the entity reaches the caller.
                        return new WeightEntry(localId, serverId, measuredOn, weightKg, bodyFatPct, comment, source, createdAtMs, state, opKey, createKey);
                    }
                } finally {
                    statement.close();
                }
                // Reached only when no row matched.
                break;
            }
            case 21:
                try {
                    // Exceptions from loadWorkSpecs, checked ones included, leave invoke unchanged
                    // through rethrow. The throw keyword lets the compiler see that this branch
                    // ends.
                    return loadWorkSpecs(obj);
                } catch (Exception e) {
                    throw rethrow(e);
                }
            // Every type code outside 0 to 21 lands here and looks up a workout set by server_id.
            default: {
                Database database = (Database) obj;
                long serverIdArg = this.queryArg;
                database.getClass();
                SqlStatement statement = database.prepare("SELECT * FROM diary_workout_sets WHERE server_id = ?");
                try {
                    statement.bindLong(serverIdArg, 1);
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
                    // As with the weight entry, only the first row is mapped, and no match ends in
                    // the null return after the switch.
                    if (statement.step()) {
                        String localId = statement.getText(localIdIndex);
                        Long serverId = statement.isNull(serverIdIndex) ? null : Long.valueOf(statement.getLong(serverIdIndex));
                        long exerciseId = statement.getLong(exerciseIdIndex);
                        String workoutDate = statement.getText(workoutDateIndex);
                        int setNumber = (int) statement.getLong(setNumberIndex);
                        // weight_kg, reps, distance_km, duration_min and comment may all be null
                        // here. In the weight-entry branch, weight_kg is read without a null
                        // check.
                        String weightKg = statement.isNull(weightKgIndex) ? null : statement.getText(weightKgIndex);
                        // reps is boxed to Integer so that NULL stays distinct from 0.
                        Integer reps = statement.isNull(repsIndex) ? null : Integer.valueOf((int) statement.getLong(repsIndex));
                        String distanceKm = statement.isNull(distanceKmIndex) ? null : statement.getText(distanceKmIndex);
                        String durationMin = statement.isNull(durationMinIndex) ? null : statement.getText(durationMinIndex);
                        String comment = statement.isNull(commentIndex) ? null : statement.getText(commentIndex);
                        String source = statement.getText(sourceIndex);
                        long createdAtMs = statement.getLong(createdAtIndex);
                        WorkState state = StateConverter.fromWireName(statement.getText(stateIndex));
                        String opKey = statement.isNull(opKeyIndex) ? null : statement.getText(opKeyIndex);
                        if (!statement.isNull(createKeyIndex)) {
                            createKey = statement.getText(createKeyIndex);
                        }
                        return new WorkoutSetMirrorEntity(localId, serverId, exerciseId, workoutDate, setNumber, weightKg, reps, distanceKm, durationMin, comment, source, createdAtMs, state, opKey, createKey);
                    }
                } finally {
                    statement.close();
                }
                break;
            }
        }
        // The shared null result of the weight-entry and workout-set lookups when no row matched.
        return null;
    }

    /**
     * Reads workspec rows with last_enqueue_time at or after queryArg and a state of 2, 3 or 5,
     * newest enqueue time first. Each row is mapped to one list element, and the list is empty
     * when nothing matches.
     */
    private final Object loadWorkSpecs(Object obj) throws Exception {
        long since = this.queryArg;
        Database database = (Database) obj;
        database.getClass();
        SqlStatement statement = database.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
        try {
            statement.bindLong(since, 1);
            int idIndex = ReminderUi.findColumnIndex(statement, "id");
            int stateIndex = ReminderUi.findColumnIndex(statement, "state");
            int workerClassNameIndex = ReminderUi.findColumnIndex(statement, "worker_class_name");
            int inputMergerClassNameIndex = ReminderUi.findColumnIndex(statement, "input_merger_class_name");
            int inputIndex = ReminderUi.findColumnIndex(statement, "input");
            int outputIndex = ReminderUi.findColumnIndex(statement, "output");
            int initialDelayIndex = ReminderUi.findColumnIndex(statement, "initial_delay");
            int intervalDurationIndex = ReminderUi.findColumnIndex(statement, "interval_duration");
            int flexDurationIndex = ReminderUi.findColumnIndex(statement, "flex_duration");
            int runAttemptCountIndex = ReminderUi.findColumnIndex(statement, "run_attempt_count");
            int backoffPolicyIndex = ReminderUi.findColumnIndex(statement, "backoff_policy");
            int backoffDelayDurationIndex = ReminderUi.findColumnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeIndex = ReminderUi.findColumnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationIndex = ReminderUi.findColumnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtIndex = ReminderUi.findColumnIndex(statement, "schedule_requested_at");
            int runInForegroundIndex = ReminderUi.findColumnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyIndex = ReminderUi.findColumnIndex(statement, "out_of_quota_policy");
            int periodCountIndex = ReminderUi.findColumnIndex(statement, "period_count");
            int generationIndex = ReminderUi.findColumnIndex(statement, "generation");
            int nextScheduleTimeOverrideIndex = ReminderUi.findColumnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = ReminderUi.findColumnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = ReminderUi.findColumnIndex(statement, "stop_reason");
            int traceTagIndex = ReminderUi.findColumnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsIndex = ReminderUi.findColumnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = ReminderUi.findColumnIndex(statement, "required_network_type");
            int requiredNetworkRequestIndex = ReminderUi.findColumnIndex(statement, "required_network_request");
            int requiresChargingIndex = ReminderUi.findColumnIndex(statement, "requires_charging");
            int requiresDeviceIdleIndex = ReminderUi.findColumnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowIndex = ReminderUi.findColumnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowIndex = ReminderUi.findColumnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = ReminderUi.findColumnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = ReminderUi.findColumnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersIndex = ReminderUi.findColumnIndex(statement, "content_uri_triggers");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                // Integer code columns are turned into typed values through the WorkUtils
                // converters before construction.
                za6 state = WorkUtils.toWorkState((int) statement.getLong(stateIndex));
                String workerClassName = statement.getText(workerClassNameIndex);
                String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                byte[] inputBlob = statement.getBlob(inputIndex);
                BlobCodec empty = BlobCodec.EMPTY;
                // The input and output blobs are decoded through androidx.work.Data.fromByteArray.
                BlobCodec input = androidx.work.Data.fromByteArray(inputBlob);
                BlobCodec output = androidx.work.Data.fromByteArray(statement.getBlob(outputIndex));
                long initialDelay = statement.getLong(initialDelayIndex);
                long intervalDuration = statement.getLong(intervalDurationIndex);
                long flexDuration = statement.getLong(flexDurationIndex);
                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                ix backoffPolicy = WorkUtils.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                hv3 outOfQuotaPolicy = WorkUtils.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                int periodCount = (int) statement.getLong(periodCountIndex);
                int generation = (int) statement.getLong(generationIndex);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                int stopReason = (int) statement.getLong(stopReasonIndex);
                // trace_tag is the only text column in this row that is checked for NULL.
                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                Number backoffOnInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                // A nullable integer becomes a nullable Boolean: NULL gives null, 0 gives false
                // and any other value gives true.
                Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue == null ? null : Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0);
                wn3 networkType = WorkUtils.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                rn3 networkRequest = WorkUtils.deserializeNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                LinkedHashSet contentUriTriggers = WorkUtils.deserializeContentUris(statement.getBlob(contentUriTriggersIndex));
                // The nine constraint values, from the network request to the content URI
                // triggers, are bundled into one object. The row constructor receives that object
                // in place of those columns.
                gq0 constraints = new gq0(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                list.add(new pb6(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
            // The list keeps the query's descending enqueue-time order.
            return list;
        } finally {
            // Closing in finally means a failure while decoding any row still releases the
            // statement.
            statement.close();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the exception object is thrown unchanged whatever its class.
        // The RuntimeException return type is never produced and only lets a caller write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
