/*
 * Runs one of sixteen suspendable jobs inside a single continuation class, choosing the body by
 * the kind byte. Kind 0 builds the dashboard screen from today's info and the dashboard inputs;
 * the other kinds start loads, store writes, stream forwarding, scroll capture, transactions, sync
 * updates, exports and background work. Each instance keeps its captured values in receiver,
 * state, payload and scope, and create copies them into a fresh instance of the same kind, which
 * invoke then runs. The first invokeSuspend call sets started and may return the suspended marker;
 * a later call with started set takes the resume branch and reads back what was stored in state or
 * scope before suspending.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.time.LocalTime
import java.util.HashSet
import java.util.function.Consumer

/**
 * Suspend lambda whose body is picked by [kind]. The captured values are kept in
 * [state], [receiver], [payload] and [scope]; [started] marks a resumed call.
 */
class SuspendTask : BaseContinuation, ActionFunction2 {

    /**
     * Picks the body in invoke, invokeSuspend and create; create passes 15 for any value outside 0
     * to 14, so every such kind runs the final else body.
     */
    val kind: Byte

    /**
     * Set once at construction and never reassigned; for example it holds the dashboard model for
     * kind 0, the range kind for kind 5 and the mutable reference for kind 6.
     */
    val receiver: Any?

    var state: Any? = null

    /**
     * Holds the second captured value; kind 0 moves the dashboard inputs here from scope before
     * suspending, so its resume branch reads them from payload.
     */
    var payload: Any? = null

    /**
     * Takes the p1 argument in create for kinds 0, 1, 2, 6 and 7 to 13; several kinds clear it to
     * null once read, and kinds 6 and 9 reuse it to keep the callback or the completion across a
     * suspension.
     */
    var scope: Any? = null

    /**
     * Set true just before the first suspending call; when invokeSuspend runs again with it set,
     * the body skips its setup and treats p0 as the result of that call.
     */
    var started: Boolean = false

    /**
     * Fills all four value fields; create uses it for kinds 3, 4, 14 and the final kind, where
     * scope comes from the existing instance rather than from p1.
     */
    constructor(
        state: Any?,
        receiver: Any?,
        payload: Any?,
        scope: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.receiver = receiver
        this.payload = payload
        this.scope = scope
    }

    /**
     * Used only for kind 5: the range kind, controller and optional existing entry go to receiver,
     * payload and scope, and state stays null until the first step stores the range kind there.
     */
    constructor(
        rangeKind: RangeKind,
        controller: RangeController,
        entry: RangeEntry?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.kind = 5
        this.receiver = rangeKind
        this.payload = controller
        this.scope = entry
    }

    /**
     * Used for kinds 2 and 6 and leaves state and scope null; create then sets scope from p1.
     */
    constructor(receiver: Any?, payload: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Used for kind 1 and kinds 7 to 13 and leaves scope null until create assigns p1.
     */
    constructor(
        state: Any?,
        receiver: Any?,
        payload: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Used for kind 0 only; the dashboard inputs arrive later as p1 through create.
     */
    constructor(model: DashboardModel, completion: CoroutineContinuation?) : super(2, completion) {
        this.kind = 0
        this.receiver = model
    }

    /**
     * Builds a fresh task with create, passing p2 as its completion and p1 as its argument, and
     * runs it from the first step with the unit value as p0. For kind 1 the result of
     * invokeSuspend is dropped and the suspended marker is returned instead; every other kind
     * returns whatever invokeSuspend gave back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            1 -> (create(p2 as CoroutineContinuation?, p1) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
                .let { SuspendMarker.COROUTINE_SUSPENDED }
            2 -> (create(p2 as CoroutineContinuation?, p1) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
            0 -> (create(p2 as CoroutineContinuation?, p1) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p2 as CoroutineContinuation?, p1) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Runs the body for kind. A body either starts its work and returns the suspended marker when
     * the awaited call suspends, or, when started is already set, calls throwOnFailure on p0 and
     * then uses p0 as that call's result.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 turns today's info and the dashboard inputs into one screen value: a problem
            // screen, a syncing or loading screen, or a content screen with one row per shown day.
            0 -> {
                val inputs: DashboardInputs
                val model: DashboardModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the inputs and the model come from payload and state, where the
                    // first step moved them; p0 is the fetched today info.
                    inputs = payload as DashboardInputs
                    model = state as DashboardModel
                    ResultChecks.throwOnFailure(p0)
                    loaded = p0
                } else {
                    inputs = scope as DashboardInputs
                    ResultChecks.throwOnFailure(p0)
                    model = receiver as DashboardModel
                    val source = model.todaySource
                    // scope is cleared and the model and inputs are put into state and payload
                    // before fetch, because the resumed call reads them from there, not from
                    // receiver and scope.
                    scope = null
                    state = model
                    payload = inputs
                    started = true
                    loaded = (source as DefaultTodaySource).fetch(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // today supplies the date used to filter days, label rows and add the empty today
                // row, and the zone used for the sync time and sleep times.
                val today = loaded as TodayInfo
                val connection = inputs.connection
                val history = inputs.history
                val syncState = inputs.syncState
                val problem: ConnectionProblem?
                if (connection != DisabledStatus.INSTANCE && syncState != SyncState.Disabled) {
                    if (connection == NotConnectedStatus.INSTANCE) {
                        problem = ConnectionProblem.NotConnected
                    } else if (connection is UnavailableStatus) {
                        // Maps the unavailable reason by ordinal: 0, 1 and 2 give UpdateRequired,
                        // NotInstalled and NoHc; any other ordinal calls noBranchMatched and the
                        // body returns null.
                        problem = when (connection.reason.ordinal) {
                            0 -> ConnectionProblem.UpdateRequired
                            1 -> ConnectionProblem.NotInstalled
                            2 -> ConnectionProblem.NoHc
                            else -> {
                                BranchErrors.noBranchMatched()
                                return null
                            }
                        }
                    } else {
                        problem = null
                    }
                } else {
                    problem = ConnectionProblem.Disabled
                }
                // Any problem ends the body here, before history is looked at.
                if (problem != null) {
                    return ProblemScreen(problem)
                }
                // A pending connection or missing history skips everything below and ends on the
                // loading screen at the close of this body.
                if (connection != PendingStatus.INSTANCE && history != null) {
                    // History that is not loaded still reaches the content screen when the
                    // connected status already reports progress; without progress, a sync state in
                    // busyStates gives the syncing screen and any other state the loading screen.
                    if (!history.loaded) {
                        val current = if (connection is ConnectedStatus) connection else null
                        if (current?.progress == null) {
                            if (DashboardModel.busyStates.contains(syncState)) {
                                return SyncingScreen.INSTANCE
                            }
                            return LoadingScreen.INSTANCE
                        }
                    }
                    val status = inputs.connection
                    val isConnected = status is ConnectedStatus
                    val connected = if (isConnected) status as ConnectedStatus else null
                    val progress = connected?.progress
                    // busy is true while the sync runs or while the inputs report a refresh; it
                    // later picks the SyncingNow label and hides the placeholder.
                    val busy = syncState == SyncState.Running || inputs.refreshing

                    // Only days up to today are listed.
                    val records = history.days
                    val pastDays = ArrayList<DayRecord>()
                    val recordCount = records.size
                    var index = 0
                    while (index < recordCount) {
                        val record = records[index] as DayRecord
                        index++
                        if (record.date.compareTo(today.date) <= 0) {
                            pastDays.add(record)
                        }
                    }
                    // Only the last kept record is compared with today, so today counts as present
                    // only when it is the last past day.
                    val latest = ListHelpers.lastOrNull(pastDays) as DayRecord?
                    val latestDate = latest?.date
                    val todayDate = today.date
                    val zone = today.zone
                    // Today is always shown, as an empty record when nothing was recorded yet.
                    val shownDays = if (latestDate == todayDate) {
                        pastDays
                    } else {
                        // The synthetic empty today record goes after pastDays, not in front
                        // of it.
                        ListHelpers.plus(
                            pastDays,
                            KotlinHelpers.listOfOne(
                                DayRecord(todayDate, null, null, null, null, null, null, null, null, null, null, null)
                            )
                        )
                    }
                    val selection = inputs.selection
                    val selectedDate: DateValue?
                    if (selection == LatestSelection.INSTANCE) {
                        selectedDate = (ListHelpers.last(shownDays) as DayRecord).date
                    } else if (selection is DateSelection) {
                        selectedDate = selection.date
                    } else {
                        if (selection != NoSelection.INSTANCE) {
                            BranchErrors.noBranchMatched()
                            return null
                        }
                        selectedDate = null
                    }
                    // empty holds only when no past days exist and no progress is reported; the
                    // added today row does not count.
                    val empty = pastDays.isEmpty() && progress == null
                    // The sync time in history is preferred; the connected status's time is the
                    // fallback, and with neither the label becomes NeverSynced unless a sync is
                    // busy.
                    var syncedAt = history.syncedAt
                    if (syncedAt == null) {
                        syncedAt = connected?.syncedAt
                    }
                    val lastSync: LastSyncInfo
                    if (busy) {
                        lastSync = SyncingNow.INSTANCE
                    } else if (syncedAt == null) {
                        lastSync = NeverSynced.INSTANCE
                    } else {
                        // The sync instant is converted in today's zone; its date gets a label
                        // relative to today and its local time is kept.
                        val local = DateTimeConversions.toDateTime(syncedAt, zone)
                        val label = MiscHelpers.dayLabel(local.date(), todayDate)
                        lastSync = SyncedAt(label, TimeValue(local.dateTime.toLocalTime()))
                    }
                    // The placeholder is shown only when nothing is syncing and no progress is
                    // reported.
                    val showPlaceholder = !busy && progress == null
                    val indicator: ProgressIndicator?
                    if (status == StartingStatus.INSTANCE) {
                        indicator = StartingIndicator.INSTANCE
                    } else if (progress != null) {
                        indicator = ProgressValue(progress)
                    } else {
                        indicator = if (syncState == SyncState.Failed) {
                            FailedIndicator.INSTANCE
                        } else if (syncState == SyncState.Offline) {
                            OfflineIndicator.INSTANCE
                        } else {
                            null
                        }
                    }
                    val rows = ArrayList<DayRow>(KotlinHelpers.sizeOrDefault(shownDays, 10))
                    val shownCount = shownDays.size
                    var position = 0
                    while (position < shownCount) {
                        val record = shownDays[position] as DayRecord
                        position++
                        val date = record.date
                        val label = MiscHelpers.dayLabel(date, todayDate)
                        // A row is selected when its date equals selectedDate; with NoSelection
                        // selectedDate is null and no row is selected.
                        val selected = record.date == selectedDate
                        val low = NumberValues.asLong(record.heartRateMin)
                        val high = NumberValues.asLong(record.heartRateMax)
                        val average = NumberValues.asLong(record.heartRateAvg)
                        // A heart rate range needs both minimum and maximum; the average is
                        // optional inside it.
                        val heartRange = if (low != null && high != null) {
                            RangeSummary(
                                Formats.formatNumber(low),
                                Formats.formatNumber(high),
                                if (average != null) Formats.formatNumber(average) else null
                            )
                        } else {
                            null
                        }
                        val steps = NumberValues.asLong(record.steps)
                        val stepsText = if (steps != null) Formats.formatNumber(steps) else null
                        val distance = NumberValues.asLong(record.distance)
                        val distanceText: DistanceText?
                        if (distance != null) {
                            // Distances of 1000 or more use grouped formatting and smaller ones
                            // plain formatting; for example 999 gives small text and 1000 gives
                            // large text.
                            distanceText = if (distance >= 1000L) {
                                LargeDistanceText(Formats.formatGrouped(distance))
                            } else {
                                SmallDistanceText(Formats.formatPlain(distance))
                            }
                        } else {
                            distanceText = null
                        }
                        val calories = NumberValues.asLong(record.calories)
                        val caloriesText = if (calories != null) Formats.formatNumber(calories) else null
                        val sleepMinutes = NumberValues.asLong(record.sleepMinutes)
                        val session = record.sleepSession
                        val sleep: SleepSummary?
                        if (sleepMinutes == null && session == null) {
                            sleep = null
                        } else {
                            var stages: List<*>?
                            if (session != null) {
                                val stagePairs = arrayOf(
                                    ValuePair(SleepStage.Deep, session.deep),
                                    ValuePair(SleepStage.Rem, session.rem),
                                    ValuePair(SleepStage.Light, session.light),
                                    ValuePair(SleepStage.Awake, session.awake)
                                )
                                val stageList = ArrayList<ValuePair>()
                                stages = stageList
                                // Stage lengths are rounded to whole minutes; empty stages are left out.
                                for (pair in KotlinHelpers.listOfAll(stagePairs) as Iterable<ValuePair>) {
                                    val stage = pair.first as SleepStage
                                    val duration = pair.second as DurationValue?
                                    var entry: ValuePair? = null
                                    if (duration != null) {
                                        // Seconds are rounded to the nearest minute by adding 30
                                        // before dividing by 60, then split into hours and
                                        // minutes; for example 5430 seconds gives 91 minutes, that
                                        // is 1 hour 31 minutes, while 29 seconds gives 0 and the
                                        // stage is dropped.
                                        val totalMinutes =
                                            (DurationValue.inWholeUnits(duration.rawValue, TimeUnitKind.SECONDS) + 30L) / 60L
                                        val hours = totalMinutes / 60L
                                        val minutes = totalMinutes % 60L
                                        var length: HoursMinutes? = HoursMinutes(hours, minutes)
                                        if (hours <= 0L && minutes <= 0L) {
                                            length = null
                                        }
                                        if (length != null) {
                                            entry = ValuePair(stage, length)
                                        }
                                    }
                                    if (entry != null) {
                                        stageList.add(entry)
                                    }
                                }
                            } else {
                                stages = null
                            }
                            // Without a session the stage list falls back to EmptyItems, so
                            // SleepSummary always receives a list.
                            if (stages == null) {
                                stages = EmptyItems.INSTANCE
                            }
                            val total = if (sleepMinutes != null) {
                                // The total is split without rounding; for example 450 minutes
                                // gives 7 hours 30 minutes.
                                HoursMinutes(sleepMinutes / 60L, sleepMinutes % 60L)
                            } else {
                                null
                            }
                            val bedtime: ValuePair?
                            if (session != null) {
                                // Session start and end are converted in today's zone and shown as
                                // hour and minute, each padded to two characters and joined by a
                                // colon.
                                val startTime: LocalTime =
                                    DateTimeConversions.toDateTime(session.start, zone).dateTime.toLocalTime()
                                val startText = TextHelpers.padStart(startTime.hour.toString(), 2) + ":" +
                                    TextHelpers.padStart(startTime.minute.toString(), 2)
                                val endTime: LocalTime =
                                    DateTimeConversions.toDateTime(session.end, zone).dateTime.toLocalTime()
                                val endText = TextHelpers.padStart(endTime.hour.toString(), 2) + ":" +
                                    TextHelpers.padStart(endTime.minute.toString(), 2)
                                bedtime = ValuePair(startText, endText)
                            } else {
                                bedtime = null
                            }
                            sleep = SleepSummary(total, bedtime, stages)
                        }
                        val active = NumberValues.asLong(record.activeMinutes)
                        val activeText = if (active != null) Formats.formatNumber(active) else null
                        // The separate average is filled only when no range was built, so an
                        // average without minimum and maximum still appears once and never twice.
                        val averageText = if (heartRange == null && average != null) Formats.formatNumber(average) else null
                        val floors = NumberValues.asLong(record.floors)
                        val floorsText = if (floors != null) Formats.formatNumber(floors) else null
                        val energy = NumberValues.asLong(record.energy)
                        val energyText: EnergyText?
                        if (energy != null) {
                            // Energy of 1000 or more gets grouped text plus an optional rounded
                            // thousands count; below 1000 the plain text is paired with the exact
                            // quantity, so 999 gives text for 999 and quantity 999.
                            if (energy >= 1000L) {
                                val text = Formats.formatGrouped(energy)
                                // A rounded thousands form is only offered when the grouped text has no comma.
                                val rounded = if (TextHelpers.contains(text, ',', false)) {
                                    null
                                } else {
                                    // Adds 500 before the integer division by 1000. For example,
                                    // 1449 gives 1 and 1950 gives 2.
                                    Conversions.quantityOf((energy + 500L) / 1000L)
                                }
                                energyText = LargeEnergyText(text, rounded)
                            } else {
                                val text = Formats.formatPlain(energy)
                                energyText = SmallEnergyText(text, Conversions.quantityOf(energy))
                            }
                        } else {
                            energyText = null
                        }
                        val metrics = DayMetrics(
                            stepsText,
                            distanceText,
                            caloriesText,
                            sleep,
                            activeText,
                            heartRange,
                            averageText,
                            floorsText,
                            energyText
                        )
                        // Each row carries the record's date, its label relative to today, the
                        // selected flag and the formatted metrics, and rows keep the order of
                        // shownDays.
                        rows.add(DayRow(date, label, selected, metrics))
                    }
                    // The hint is shown only for an empty dashboard and only when the inputs ask
                    // for it.
                    val showHint = empty && inputs.showEmptyHint
                    return ContentScreen(lastSync, showPlaceholder, indicator, rows, empty, showHint)
                }
                // Reached when the connection is pending or there is no history.
                return LoadingScreen.INSTANCE
            }
            // Kind 1 builds a scoped block from the collect scope in scope, the callback in state,
            // the target in receiver and the block state in payload, and waits on it with
            // awaitBlock.
            1 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p0)
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val collectScope = scope as CollectScope
                    val callback = state as ActionFunction1
                    val target = receiver as BlockTarget
                    val blockState = payload as BlockState
                    val block = ScopedBlock(collectScope, callback, target, blockState, null, 0.toByte())
                    started = true
                    if (CoroutineHelpers.awaitBlock(block, this) === suspended) {
                        return suspended
                    }
                }
                // After either an immediate return or a resume the body calls Errors.unreachable,
                // so this kind has no normal result of its own; invoke returns the suspended
                // marker for it.
                Errors.unreachable()
                return null
            }
            // Kind 2 loads content into a value state scope once: an already loaded result is left
            // alone; otherwise the state goes to loading and then to the loaded content, or to
            // EmptyResult when the loader gives null.
            2 -> {
                var valueScope: ValueStateScope
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    valueScope = state as ValueStateScope
                    ResultChecks.throwOnFailure(p0)
                    loaded = p0
                } else {
                    valueScope = scope as ValueStateScope
                    ResultChecks.throwOnFailure(p0)
                    // The check runs before setValue, so starting again on a loaded state returns
                    // unit without touching the state or calling the loader.
                    if (valueScope.state.getValue() is LoadedResult) {
                        return unit
                    }
                    valueScope.setValue(LoadingResult.INSTANCE)
                    val loader = receiver as ContentLoader
                    val request = payload as ContentRequest
                    // The value scope moves from scope to state before load so the resumed call
                    // can read it.
                    scope = null
                    state = valueScope
                    started = true
                    loaded = (loader as DefaultContentLoader).load(request, 2048, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val content = loaded as LoadedContent?
                valueScope.setValue(if (content != null) LoadedResult(content) else EmptyResult.INSTANCE)
                return unit
            }
            // Kind 3 hands runInStore a store action over the items and key and a store task over
            // the key and the pending list from scope, and returns unit or the suspended marker.
            3 -> {
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val store = state as RecordStore
                    val items = receiver as List<*>
                    val key = payload as String
                    val action = StoreAction(store, items, key, 2.toByte())
                    val pendingItems = scope as ArrayList<*>
                    val task = StoreTask(store, key, pendingItems, null, 0.toByte())
                    started = true
                    if (StoreRunner.runInStore(action, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 4 passes the capture session and the requested rect, copied into IntBounds, to
            // the handler, then turns the bounds it returns into a Rect and hands that to the
            // Consumer in scope.
            4 -> {
                val captured: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p0)
                    captured = p0
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val handler = state as ScrollCaptureHandler
                    val session = receiver as ScrollCaptureSession
                    val rect = payload as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // Left, top, right and bottom are copied in that order, so a rect of 0, 0,
                    // 100, 200 becomes bounds 0, 0, 100, 200.
                    val area = IntBounds(left, top, right, bottom)
                    started = true
                    captured = handler.onCapture(session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntBounds
                (scope as Consumer<Any?>).accept(Conversions.toRect(bounds))
                return unit
            }
            // Kind 5 waits for today's date from the controller's today task, turns it into a
            // start or end anchor by the range kind's ordinal, and writes a matching entry into
            // the range store's table.
            5 -> {
                val entry = scope as RangeEntry?
                val controller = payload as RangeController
                val rangeKind = receiver as RangeKind
                val current: RangeKind
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the range kind comes from state, where the first step stored it.
                    current = state as RangeKind
                    loaded = try {
                        ResultChecks.throwOnFailure(p0)
                        p0
                    } catch (e: Throwable) {
                        (controller.pending as HashSet<Any?>).remove(rangeKind)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(p0)
                    loaded = try {
                        val task = controller.todayTask as StoreTask
                        // The range kind is stored and started set inside the try, so a throw from
                        // the task still clears the pending entry.
                        state = rangeKind
                        started = true
                        task.invoke(this)
                    } catch (e: Throwable) {
                        (controller.pending as HashSet<Any?>).remove(rangeKind)
                        throw e
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                    // After an immediate result the range kind from receiver is used directly.
                    current = rangeKind
                }
                try {
                    val date = loaded as DateValue
                    val ordinal = current.ordinal
                    val anchor: RangeAnchor?
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            anchor = StartAnchor(date)
                        } else if (ordinal == 2) {
                            anchor = EndAnchor(date)
                        } else {
                            if (ordinal != 3) {
                                throw NoBranchError()
                            }
                            anchor = null
                        }
                    } else {
                        anchor = null
                    }
                    if (anchor != null) {
                        // With no existing entry, a new one is added only when the table has no
                        // entries for this range kind, so existing entries are not overwritten
                        // here.
                        if (entry == null) {
                            val store = controller.store as RangeStore
                            val flow = store.state
                            // Retry until the table is swapped in without a concurrent change.
                            do {
                                val snapshot = flow.getValue()
                                var table = snapshot as RangeTable
                                // A table that already has entries is written back unchanged, so
                                // compareAndSet still succeeds and ends the loop.
                                if (table.entriesFor(rangeKind).isEmpty()) {
                                    table = table.withEntries(rangeKind, KotlinHelpers.listOfOne(store.entryFor(anchor)))
                                }
                            } while (!flow.compareAndSet(snapshot, table))
                        } else if ((controller.resolver as AnchorResolver).dateOf(entry) !=
                            (if (anchor is EndAnchor) anchor.date else if (anchor is StartAnchor) anchor.date else null)
                        ) {
                            // Reached only when the resolver's date for the existing entry differs
                            // from the anchor's date; matching dates leave the table alone.
                            val store = controller.store as RangeStore
                            val entryId = entry.id
                            val flow = store.state
                            // Only a table holding just this entry is replaced.
                            do {
                                val snapshot = flow.getValue()
                                var table = snapshot as RangeTable
                                val entries = table.entriesFor(rangeKind)
                                // entries[0] is taken only when exactly one entry exists; with
                                // zero or several entries, or a different id, the table is written
                                // back unchanged.
                                val single = (if (entries.size == 1) entries[0] else null) as RangeEntry?
                                if (single != null && single.id == entryId) {
                                    table = table.withEntries(rangeKind, KotlinHelpers.listOfOne(store.entryFor(anchor)))
                                }
                            } while (!flow.compareAndSet(snapshot, table))
                        }
                    }
                } catch (e: Throwable) {
                    (controller.pending as HashSet<Any?>).remove(rangeKind)
                    throw e
                }
                (controller.pending as HashSet<Any?>).remove(rangeKind)
                return unit
            }
            // Kind 6 passes each ItemEvent held in the mutable reference to the callback and then
            // reads the next event from the pump's channel, stopping at a closed or failed event.
            6 -> {
                val ref = receiver as MutableRef
                var outcome: Any? = unit
                val callback: ActionFunction1
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val resumedRef = state as MutableRef
                    callback = scope as ActionFunction1
                    ResultChecks.throwOnFailure(p0)
                    // The received event is stored back into the reference before the loop, so the
                    // loop begins by handling it.
                    resumedRef.element = p0 as StreamEvent?
                } else {
                    ResultChecks.throwOnFailure(p0)
                    callback = scope as ActionFunction1
                }
                // Forward items until the stream reports that it closed or failed.
                while (true) {
                    val current = ref.element
                    if (current is ClosedEvent || current is FailedEvent) {
                        break
                    }
                    // Events that are neither items nor closed or failed are not given to the
                    // callback; the loop just reads the next one.
                    val item = if (current is ItemEvent) current else null
                    if (item != null) {
                        callback.invoke(item)
                    }
                    val channel = (payload as EventPump).channel
                    val next: StreamEvent?
                    if (channel != null) {
                        // Callback and reference are saved in scope and state before each receive,
                        // because the resumed call restores them from there.
                        scope = callback
                        state = ref
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            outcome = suspended
                            break
                        }
                        next = received as StreamEvent?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                return outcome
            }
            // Kind 7 acts on the sink by the emit mode's ordinal: 0 collects the source into the
            // sink, 1 does nothing, and 2 sends payload or completes the sink when payload is the
            // NO_VALUE marker.
            7 -> {
                val sink = receiver as ValueSink
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    val mode = scope as EmitMode
                    ResultChecks.throwOnFailure(p0)
                    val ordinal = mode.ordinal
                    if (ordinal == 0) {
                        val source = state as ValueSource
                        // scope is cleared before collecting; only ordinal 0 can suspend, so it
                        // alone sets started.
                        scope = null
                        started = true
                        return if (source.collectInto(sink, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val value = payload
                        // The marker value means there is nothing to send.
                        if (value === Formats.NO_VALUE) {
                            sink.complete()
                            return unit
                        }
                        sink.send(value)
                        return unit
                    }
                    // Any other ordinal calls noBranchMatched, and the body returns null.
                    BranchErrors.noBranchMatched()
                }
                return null
            }
            // Kind 8 runs a repeating block built from the host, lifecycle stage, task scope and
            // payload block through withContext on the immediate form of the main dispatcher, and
            // returns unit once it finishes.
            8 -> {
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val taskScope = scope as TaskScope
                    val dispatcher = MainDispatcherLoader.dispatcher.immediate
                    val host = state as LifecycleHost
                    val stage = receiver as LifecycleStage
                    val block = payload as ActionFunction2
                    val repeating = RepeatingBlock(host, stage, taskScope, block, null)
                    started = true
                    if (KotlinHelpers.withContext(dispatcher, repeating, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 9 runs a transaction block on the dispatcher taken from the task scope's
            // context and passes the block's result to the completion held in receiver.
            9 -> {
                val completion: CoroutineContinuation
                val value: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    completion = scope as CoroutineContinuation
                    ResultChecks.throwOnFailure(p0)
                    value = p0
                } else {
                    ResultChecks.throwOnFailure(p0)
                    // The interceptor element of the scope's context is cast to TaskDispatcher, so
                    // the block keeps the caller's dispatcher.
                    val element = (scope as TaskScope).scopeContext().get(ContextKeys.INTERCEPTOR)
                    val dispatcher = element as TaskDispatcher
                    val database = state as TransactionDatabase
                    // The context combines the dispatcher with a DispatcherMarker that wraps the
                    // same dispatcher, before the thread binding is added.
                    val marker = DispatcherMarker(dispatcher)
                    val context = MiscHelpers.plusElement(dispatcher as ContextElementBase, marker)
                    val transactionId = database.transactionId
                    // The block runs on the same dispatcher with the transaction id bound to its thread.
                    val boundContext = context.plus(ThreadBinding(context, transactionId))
                    completion = receiver as CancellableResume
                    val block = payload as TransactionBlock
                    // The completion is kept in scope across the suspension, since the resumed
                    // call reads it from there and not from receiver.
                    scope = completion
                    started = true
                    value = KotlinHelpers.withContext(boundContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The completion is resumed with the block's value on both paths; a failed p0
                // throws before this line, so in that case the completion is not resumed here.
                completion.resumeWith(value)
                return unit
            }
            // Kind 10 sends the field update from scope to the sync client's api for the account
            // id and field id, clearing scope before the call.
            10 -> {
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val update = scope as FieldUpdate
                    ResultChecks.throwOnFailure(p0)
                    val api = (state as SyncClient).api
                    val accountId = (receiver as SyncAccount).accountId
                    val fieldId = (payload as FieldRef).id
                    scope = null
                    started = true
                    if (api.applyFieldUpdate(accountId, fieldId, update, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 11 writes all items with the batch writer, options and batch scope; unlike most
            // kinds it returns the writeAll result itself, or p0 after a resume, rather than unit.
            11 -> {
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                        outcome = p0
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val batchScope = scope as BatchScope
                    ResultChecks.throwOnFailure(p0)
                    val writer = state as BatchWriter
                    val items = receiver as ArrayList<*>
                    val options = payload as BatchOptions
                    scope = null
                    started = true
                    outcome = BatchOps.writeAll(writer, items, options, batchScope, this)
                }
                return outcome
            }
            // Kind 12 builds a stream block from the task scope, a collector over the state
            // stream, the transform and the onItem callback, and runs it with runScoped on the
            // stream.
            12 -> {
                val stream = state as StateStream
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val taskScope = scope as TaskScope
                    val collector = StreamCollector(stream)
                    val transform = receiver as ActionFunction3
                    val onItem = payload as ActionFunction1
                    val block = StreamBlock(taskScope, collector, transform, onItem, null)
                    started = true
                    if (KotlinHelpers.runScoped(stream, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 13 sends the tag update from scope to the sync client's api for the account id
            // and tag id, clearing scope before the call.
            13 -> {
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val update = scope as TagUpdate
                    ResultChecks.throwOnFailure(p0)
                    val api = (state as SyncClient).api
                    val accountId = (receiver as SyncAccount).accountId
                    val tagId = (payload as TagRef).id
                    scope = null
                    started = true
                    if (api.applyTagUpdate(accountId, tagId, update, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 14 exports the request's range under a key made from the target's name and the
            // request's kind, using the date from the export context in scope.
            14 -> {
                val request = payload as ExportRequest
                val target = receiver as ExportTarget
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p0)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val exporter = state as Exporter
                    val name = target.name
                    val key = ExportKey(name, request.kind)
                    val range = request.range
                    val date = (scope as ExportContext).date
                    started = true
                    if (exporter.export(key, range, date, name, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // The final kind runs background work on its own dispatcher and unregisters the
                // observer from the host afterwards.
                val observer = scope as WorkObserver
                val host = payload as ObserverHost
                val work = receiver as BackgroundWork
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(p0)
                    } catch (e: Throwable) {
                        // A failed resume result is held until the observer has been removed.
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(p0)
                    // Before running, the status snapshot of the handle in the reference, if there
                    // is one, is set from the work's status.
                    val handle = (state as MutableRef).element as WorkHandle?
                    if (handle != null) {
                        handle.statusSnapshot = CoroutineHelpers.snapshotOf(work.status)
                    }
                    try {
                        started = true
                        val block = WorkBlock(work, null)
                        // The job of this continuation's context is passed into the scoped block
                        // together with the work.
                        val job = JobLookup.jobOf(context)
                        val outcome = KotlinHelpers.withContext(
                            work.dispatcher,
                            ScopedBlock(work, block, job, null, 7.toByte()),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while running the work is held rather than thrown at once, so
                        // the observer removal below still runs.
                        failure = e
                    }
                }
                // The observer is removed once the work has ended, whether it failed or not.
                host.registry().remove(observer)
                // The held failure is rethrown after that cleanup; otherwise the body returns
                // unit.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }

    /**
     * Copies the captured fields into a new task of the same kind with p0 as its completion. For
     * kinds 0, 1, 2, 6 and 7 to 13 the argument p1 goes into scope; for kinds 3, 4, 5, 14 and the
     * final kind, scope is copied from this instance and p1 is not used. Kind 0 keeps only the
     * model.
     */
    override fun create(p0: CoroutineContinuation?, p1: Any?): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> SuspendTask(receiver as DashboardModel, p0).apply { scope = p1 }
            1 -> SuspendTask(state, receiver, payload, p0, 1.toByte()).apply { scope = p1 }
            2 -> SuspendTask(receiver, payload, p0, 2.toByte()).apply { scope = p1 }
            3 -> SuspendTask(state, receiver, payload, scope, p0, 3)
            4 -> SuspendTask(state, receiver, payload, scope, p0, 4)
            5 -> SuspendTask(receiver as RangeKind, payload as RangeController, scope as RangeEntry?, p0)
            6 -> SuspendTask(receiver, payload, p0, 6.toByte()).apply { scope = p1 }
            // state is copied too, so kinds 7 to 13 start with the values captured at construction
            // plus p1 in scope.
            7, 8, 9, 10, 11, 12, 13 -> SuspendTask(state, receiver, payload, p0, kind).apply { scope = p1 }
            14 -> SuspendTask(state, receiver, payload, scope, p0, 14)
            else -> SuspendTask(state, receiver, payload, scope, p0, 15)
        }
    }

}
