/*
 * Handles one kind of sync command per instance, chosen by variant: deleting or updating a workout
 * set, creating workout sets, or creating, deleting or updating a weight entry. handle decodes the
 * command's JSON payload for its variant and answers with an invalid-payload result when decoding
 * fails. Update and delete variants go through resolveLocalId, which finds the remote id for a
 * local id and then runs a CommandBlock. The two create variants call the local source, record the
 * result in the remote store's database inside a transaction, then report the command id to the
 * callback. Suspendable steps keep their progress in frames keyed by label.
 */
package unnamed

class SyncCommand(
    @JvmField val type: String,
    @JvmField val store: CommandStore
) : Handler3 {

    @JvmField
    val tags: Set<*> = SetUtils.create(1)

    /**
     * Selects the command kind. The primary constructor leaves it at 0, which handle treats as a
     * workout set delete.
     */
    @JvmField
    var variant: Byte = 0

    /**
     * local, remote and callback stay null unless the four-argument constructor is used. The
     * create variants dereference all three with !!, so those variants need that constructor.
     */
    @JvmField
    var local: RemoteDataSource? = null

    @JvmField
    var remote: CommandStore? = null

    @JvmField
    var callback: DiarySyncManager? = null

    /**
     * Maps the variant to the command type string; any value outside 1 to 5 falls to the set
     * delete type. remote is also passed as the store that the local id lookups use.
     */
    constructor(
        local: RemoteDataSource,
        remote: CommandStore,
        callback: DiarySyncManager,
        variant: Byte
    ) : this(
        when (variant.toInt()) {
            1 -> "workout.set.update"
            2 -> "workout.sets.create"
            3 -> "weight.create"
            4 -> "weight.delete"
            5 -> "weight.update"
            else -> "workout.set.delete"
        },
        remote
    ) {
        this.variant = variant
        this.local = local
        this.remote = remote
        this.callback = callback
    }

    override fun type(): String = type

    override fun tags(): Set<*> = tags

    /**
     * Returns a CommandResult, or the suspend marker when a downstream call suspends; in that case
     * the frame or the block carries the rest of the work.
     */
    override fun handle(cmd: WorkoutPayload, continuation: Continuation3?): Any? {
        var command = cmd
        var response: CommandResult = CommandSucceeded.INSTANCE
        val callback = this.callback
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var decoded: Any? = null
                // Only IllegalArgumentException from decoding is swallowed. It leaves the payload
                // null, which gives an invalid-payload result, while other exceptions propagate.
                try {
                    decoded = JsonConfig.json.decode(DeletePayload.Companion.serializer(), cmd.payload)
                } catch (ignored: IllegalArgumentException) {
                }
                val payload = decoded as DeletePayload?
                return if (payload == null) {
                    CommandResults.invalidPayload(type)
                } else {
                    // The trailing number selects what CommandBlock does once the remote id is
                    // known, and each update or delete variant passes its own.
                    resolveLocalId(payload.localId, payload.remoteId, CommandBlock(this, payload, cmd, null, 1), continuation)
                }
            }
            1 -> {
                var decoded: Any? = null
                try {
                    decoded = JsonConfig.json.decode(WorkoutSetPayload.Companion.serializer(), cmd.payload)
                } catch (ignored: IllegalArgumentException) {
                }
                // Decoded with the workout set serializer, then treated as a set update payload.
                val payload = decoded as SetUpdatePayload?
                return if (payload == null) {
                    CommandResults.invalidPayload(type)
                } else {
                    resolveLocalId(payload.localId, payload.remoteId, CommandBlock(this, payload, cmd, null, 2), continuation)
                }
            }
            2 -> {
                // Creating sets runs as its own state machine: label 1 resumes after the local
                // createSets call, and label 2 resumes after the database transaction.
                val frame = if (continuation is CreateSetsFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CreateSetsFrame(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                val payload: SetsCreatePayload?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            command = frame.command
                            ResultChecks.throwOnFailure(result)
                            // Resumed after the transaction, so the command is reported complete
                            // and the default success response is returned.
                            callback!!.complete(command.id)
                            return response
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    payload = frame.payload
                    command = frame.command
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    var decoded: Any? = null
                    try {
                        decoded = JsonConfig.json.decode(CreateSetsPayload.Companion.serializer(), cmd.payload)
                    } catch (ignored: IllegalArgumentException) {
                    }
                    payload = decoded as SetsCreatePayload?
                    val dateText = payload?.date
                    val date: kotlinx.datetime.LocalDate?
                    if (dateText != null) {
                        var parsed: Any?
                        try {
                            // Any throwable from date parsing is captured and turned into a null
                            // date, so a malformed date is reported the same way as a missing
                            // payload.
                            parsed = DateParsing.parse(CalendarDate.Companion, dateText)
                        } catch (e: Throwable) {
                            parsed = FailureBox(e)
                        }
                        date = (if (parsed is FailureBox) null else parsed) as kotlinx.datetime.LocalDate?
                    } else {
                        date = null
                    }
                    if (payload == null || date == null) {
                        return CommandResults.invalidPayload(type)
                    }
                    val reference = cmd.reference
                    val workoutId = payload.workoutId
                    val sets = payload.sets
                    // Each entry is copied field for field into a request, and the list is
                    // presized from the set collection.
                    val requests = ArrayList<SetRequest>(CommonUtils.sizeOrDefault(sets, 10))
                    for (entry in sets as Iterable<SetEntry>) {
                        requests.add(SetRequest(entry.exerciseId, entry.position, entry.reps, entry.weight, entry.notes))
                    }
                    // Command and payload are saved in the frame before the call so that the label
                    // 1 resume can pick them up.
                    frame.command = cmd
                    frame.payload = payload
                    frame.label = 1
                    result = local!!.createSets(date, reference, workoutId, requests, frame)
                    if (result == suspended) {
                        return suspended
                    }
                }
                val outcome = result as SyncOutcome<*>?
                if (outcome !is SuccessResult) {
                    response = Errors.toApiError(outcome, SetsFailureAction(8))
                } else {
                    val reference = command.reference
                    val inserted = outcome.value as List<*>?
                    frame.command = command
                    frame.payload = null
                    frame.label = 2
                    val repo = remote!!
                    // The remote store's write check runs before the transaction starts.
                    repo.writeCheck.verify()
                    val transaction = DatabaseCalls.inTransaction(
                        repo.database,
                        InsertSetsBlock(payload, inserted, repo, reference, null),
                        frame
                    )
                    // Only a suspended transaction returns early. Otherwise the transaction's own
                    // value is ignored and the callback runs at once.
                    if ((if (transaction == suspended) transaction else unit) == suspended) {
                        return suspended
                    }
                    callback!!.complete(command.id)
                }
                return response
            }
            3 -> {
                // Creating a weight follows the same two-step pattern as creating sets: label 1
                // resumes after createWeight, and label 2 after the transaction.
                val frame = if (continuation is CreateWeightFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CreateWeightFrame(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                val payload: WeightCreatePayload?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            command = frame.command
                            ResultChecks.throwOnFailure(result)
                            callback!!.complete(command.id)
                            return response
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    payload = frame.payload
                    command = frame.command
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    var decoded: Any? = null
                    try {
                        decoded = JsonConfig.json.decode(WeightCreateV1.Companion.serializer(), cmd.payload)
                    } catch (ignored: IllegalArgumentException) {
                    }
                    payload = decoded as WeightCreatePayload?
                    val dateText = payload?.date
                    val date: kotlinx.datetime.LocalDate?
                    if (dateText != null) {
                        var parsed: Any?
                        try {
                            parsed = DateParsing.parse(CalendarDate.Companion, dateText)
                        } catch (e: Throwable) {
                            parsed = FailureBox(e)
                        }
                        date = (if (parsed is FailureBox) null else parsed) as kotlinx.datetime.LocalDate?
                    } else {
                        date = null
                    }
                    if (payload == null || date == null) {
                        return CommandResults.invalidPayload(type)
                    }
                    val entry = payload.entry
                    val request = WeightRequest(entry.value, entry.unit, entry.note)
                    frame.command = cmd
                    frame.payload = payload
                    frame.label = 1
                    result = local!!.createWeight(date, request, frame)
                    if (result == suspended) {
                        return suspended
                    }
                }
                val outcome = result as SyncOutcome<*>?
                if (outcome !is SuccessResult) {
                    response = Errors.toApiError(outcome, WeightFailureAction(10))
                } else {
                    val reference = command.reference
                    // On the label 1 resume the payload comes from the frame, so the local id is
                    // available on both paths.
                    val localId = payload!!.localId
                    // The local call's success value, possibly null, is taken as the new record's
                    // id and written together with the local id.
                    val record = outcome.value as Long?
                    frame.command = command
                    frame.payload = null
                    frame.label = 2
                    val repo = remote!!
                    repo.writeCheck.verify()
                    val transaction = DatabaseCalls.inTransaction(
                        repo.database,
                        InsertWeightBlock(repo, localId, record, reference, null),
                        frame
                    )
                    if ((if (transaction == suspended) transaction else unit) == suspended) {
                        return suspended
                    }
                    callback!!.complete(command.id)
                }
                return response
            }
            4 -> {
                var decoded: Any? = null
                try {
                    decoded = JsonConfig.json.decode(DeletePayload.Companion.serializer(), cmd.payload)
                } catch (ignored: IllegalArgumentException) {
                }
                val payload = decoded as DeletePayload?
                return if (payload == null) {
                    CommandResults.invalidPayload(type)
                } else {
                    resolveLocalId(payload.localId, payload.remoteId, CommandBlock(this, payload, cmd, null, 3), continuation)
                }
            }
            else -> {
                var decoded: Any? = null
                try {
                    decoded = JsonConfig.json.decode(WeightPayload.Companion.serializer(), cmd.payload)
                } catch (ignored: IllegalArgumentException) {
                }
                val payload = decoded as WeightUpdatePayload?
                return if (payload == null) {
                    CommandResults.invalidPayload(type)
                } else {
                    resolveLocalId(payload.localId, payload.remoteId, CommandBlock(this, payload, cmd, null, 4), continuation)
                }
            }
        }
    }

    /**
     * Routes a sync outcome. A success value goes to onSuccess, an ErrorResult with status 404
     * goes to onNotFound, and anything else becomes an API error. After either handler finishes,
     * whether at once or on a resume at label 1 or 2, the result is CommandSucceeded; the
     * handler's own return value is not used.
     */
    fun handleResult(
        outcome: SyncOutcome<*>?,
        onSuccess: BinaryAction,
        onNotFound: Action2,
        continuation: Continuation3?
    ): Any? {
        val frame = if (continuation is HandleResultFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            HandleResultFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val done = CommandSucceeded.INSTANCE
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            return done
        }
        ResultChecks.throwOnFailure(result)
        val isSuccess = outcome is SuccessResult
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (isSuccess) {
            val value = (outcome as SuccessResult).value
            frame.label = 1
            if (onSuccess.invoke(value, frame) != suspended) {
                return done
            }
        } else {
            // A null outcome, a non-error outcome, or an error with any status other than 404 ends
            // here.
            if (outcome !is ErrorResult || outcome.status != 404) {
                return Errors.toApiError(outcome, FailureAction(21))
            }
            frame.label = 2
            if (onNotFound.invoke(frame) != suspended) {
                return done
            }
        }
        return suspended
    }

    /**
     * Finds the remote id, passes it as a Long to action and returns the action's CommandResult. A
     * given remoteId is used directly with no lookup; otherwise the id is read from the store's
     * local id database. A missing id, or an action that yields null, gives FailedResult with
     * unresolved_local_id.
     */
    fun resolveLocalId(
        localId: String,
        remoteId: Long?,
        action: BinaryAction,
        continuation: Continuation3?
    ): Any? {
        var current: Any? = remoteId
        var pending: BinaryAction? = action
        val frame = if (continuation is ResolveIdFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ResolveIdFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 2) {
            if (label != 0) {
                if (label != 1) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pending = frame.savedAction as BinaryAction?
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The action is kept in the frame before the lookup, because a resume at label 1
                // rebuilds pending only from there.
                frame.savedAction = action as SuspendLambdaBase
                frame.label = 1
                // Without a remote id, look it up from the local id
                if (remoteId == null) {
                    current = DatabaseCalls.perform(frame, store.localIds.database, true, false, IdLookupBlock(localId, 18))
                }
                if (current == suspended) {
                    return suspended
                }
                result = current
            }
            // Example: remoteId 42 skips the lookup and calls the action with 42. A null remoteId
            // with no match in the database returns the failure result without calling the action.
            val number = result as Long? ?: return FailedResult("unresolved_local_id", true)
            val longValue = number.toLong()
            // The saved action is cleared before it runs, so the frame holds no reference to it
            // during label 2.
            frame.savedAction = null
            frame.label = 2
            result = pending!!.invoke(longValue, frame)
            if (result == suspended) {
                return suspended
            }
        } else {
            // Label 2 resumes after the action, and its result is checked below as on the direct
            // path.
            ResultChecks.throwOnFailure(result)
        }
        val resolved = result as CommandResult?
        if (resolved != null) {
            return resolved
        }
        return FailedResult("unresolved_local_id", true)
    }
}
