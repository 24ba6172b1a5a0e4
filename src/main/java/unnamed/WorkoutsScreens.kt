/*
 * Connects the Workouts tab's models to their composable screens. WorkoutsHost keys each model by
 * its stack entry in the router's view-model cache, so a model is built once per entry and
 * outlives recomposition; the day model sits under a fixed root entry. The day screen reads pages
 * from WorkoutDayRepository through a PageSyncController. The picker, editor and technique models
 * launch their loading in the scope the cache gives them, publish results in MutableStateFlows,
 * and the screens read those through mj4.g. Navigation only rewrites the Workouts section's list
 * of stack entries, by pushing, popping or replacing the top entry.
 */
@file:JvmName("WorkoutsScreens")

package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import tech.ixdefen.wellness.core.database.WellnessDatabase

/*
 * The Workouts tab: its root, the day (PageSyncController over WorkoutDayRepository), and the
 * screens it pushes on its stack: the exercise picker (workouts/Picker), the set editor of a new set
 * (workouts/NewSet/{id}) or of an exercise's last set of the day (workouts/Set/{id}), and an
 * exercise's technique (workouts/Technique/{id}).
 */

/**
 * The workout day's source: the day's sets from diary_workout_sets (failed when their outbox
 * operation died, pending while one is open), the exercises from the catalog, and each day shown
 * refreshed once from the server.
 */
class WorkoutDayRepository(
    private val database: WellnessDatabase,
    private val catalog: CatalogRepository,
    private val diary: DiarySyncManager,
) : WorkoutDaySource {
    /**
     * Workouts have no diary notices: this state is a MutableStateFlow fixed at null, and nothing
     * here updates it.
     */
    override val store: DiaryNoticeSource = object : DiaryNoticeSource {
        override val state: Flow<Any?> = MutableStateFlow(null)
    }

    /**
     * Catalog lookups go through findPageById and exerciseInfo; an id missing from the catalog
     * gives null.
     */
    override val resource: WorkoutCatalog = WorkoutCatalog { id -> catalog.findPageById(id)?.let { exerciseInfo(it) } }

    /**
     * Each call opens a fresh Session, with its own status and its own refresh marker.
     */
    override val client: WorkoutDayClient = WorkoutDayClient { Session() }

    override suspend fun awaitReady() = Unit

    inner class Session : WorkoutDaySession {
        /**
         * The session starts as loading. The first emitted page clears loading, and sync sets
         * refreshing around its call and failed from its outcome.
         */
        override val status = MutableStateFlow(PageLoadStatus(true, false, false))
        /**
         * This holds the last date sync refreshed. Only a page of that same date is skipped, so
         * going back to an earlier day after another day was synced fetches it again.
         */
        private var refreshed: p43? = null

        /**
         * A null selected date falls back to the starting scroll value. The first
         * distinctUntilChanged keeps repeats of the same date from restarting the query, and
         * flatMapLatest drops the previous day's query when the date changes. createFlow is given
         * both tables DAY_SETS reads. The last distinctUntilChanged drops pages equal by
         * data-class equality.
         */
        @OptIn(ExperimentalCoroutinesApi::class)
        @Suppress("UNCHECKED_CAST")
        override fun records(selectedDate: StateFlow<Any?>, scroll: ScrollData): Flow<WorkoutDayPage> =
            selectedDate.map { (it ?: scroll) as p43 }.distinctUntilChanged().flatMapLatest { date ->
                FlowQueries.createFlow(database, false, arrayOf("diary_workout_sets", "outbox_operations")) { connection ->
                    daySets(connection as qr4, date)
                }.map { WorkoutDayPage(date, it as List<SyncRecord>) }
            }.distinctUntilChanged().onEach { status.update { it.copy(loading = false) } }

        /**
         * The first page of a new date starts one syncSets call covering just that day, with from
         * and to both set to it. Any outcome other than SuccessResult sets failed. refreshed is
         * set before the call, so a failed date is not retried until another date has been synced.
         */
        override suspend fun sync(page: WorkoutDayPage) {
            if (page.scrollData == refreshed) return
            refreshed = page.scrollData
            status.update { it.copy(refreshing = true) }
            val day = page.scrollData.h.toKotlinLocalDate()
            val outcome = diary.syncSets(day, day, "day")
            status.update { it.copy(refreshing = false, failed = outcome !is SuccessResult) }
        }

        /** Takes the reported failure off the day. */
        fun dismiss() = status.update { it.copy(failed = false) }

        override fun close() = Unit
    }

    /**
     * Binds the date's toString text as the one parameter and turns each row into a SyncRecord
     * keyed by the exercise_id column.
     */
    private fun daySets(connection: qr4, date: p43): List<SyncRecord> = connection.prepare(DAY_SETS).use { statement ->
        statement.bindText(1, date.toString())
        val records = ArrayList<SyncRecord>()
        while (statement.step()) {
            // text() maps SQL NULL columns to null.
            fun text(index: Int): String? = if (statement.isNull(index)) null else statement.getText(index)
            // Precedence: a dead outbox operation (column 7 nonzero) gives Failed. Otherwise a
            // state other than SERVER, or any op_key at all, gives Pending. Only a SERVER row with
            // no op_key is Synced. For example, a SERVER row whose op_key points to a still-open
            // operation is Pending.
            val status = when {
                statement.getLong(7) != 0L -> mf5.Failed
                statement.getText(5) != "SERVER" || !statement.isNull(6) -> mf5.Pending
                else -> mf5.Synced
            }
            // reps comes back as a Long and is narrowed to Int; a NULL stays null.
            val reps = if (statement.isNull(2)) null else statement.getLong(2).toInt()
            records.add(SyncRecord(statement.getLong(0), RecordEntry(text(1), reps, text(3), text(4)), RecordSyncMeta(status)))
        }
        records
    }

    companion object {
        /**
         * The LEFT JOIN keeps sets that have no outbox operation, and COALESCE turns the NULL
         * comparison of a missing join into 0, so only a joined DEAD operation gives 1. Locally
         * deleted sets are left out. Rows are ordered by exercise and set number, with creation
         * time and local_id breaking ties.
         */
        private const val DAY_SETS = "SELECT m.exercise_id, m.weight_kg, m.reps, m.distance_km, m.duration_min, m.state, m.op_key, " +
            "COALESCE(o.status = 'DEAD', 0) FROM diary_workout_sets AS m LEFT JOIN outbox_operations AS o ON o.idempotency_key = m.op_key " +
            "WHERE m.workout_date = ? AND m.state != 'LOCAL_DELETED' ORDER BY m.exercise_id, m.set_number, m.created_at_ms, m.local_id"

        /** A catalog exercise as the diary reads it: its name, cardio and bodyweight flags and its media (its id when it has any). */
        fun exerciseInfo(page: CatalogPage): ExerciseInfo = ExerciseInfo(page.title, page.isPremium, page.isNew, if (page.isHidden) page.id else null)
    }
}

/** The exercise picker: the catalog (refreshed when the picker opens) listed whole, or searched by name and aliases. */
class WorkoutsPicker(private val scope: CoroutineScope, private val catalog: CatalogRepository) {
    /**
     * The picker starts with no options and a blank query. show replaces the whole state, setting
     * the third argument to true and the fourth to whether the result is empty.
     */
    val state = MutableStateFlow(PickerState(emptyList(), "", false, false))
    /**
     * The catalog refresh starts once, when the picker is built. Every search awaits this same
     * Deferred, so later queries never refresh again, and a refresh failure is rethrown by each
     * await.
     */
    private val refreshed = scope.async { catalog.refreshCatalog() }
    private var search: Job? = null

    init {
        // Runs the blank query so the full list shows once the refresh has finished.
        onQuery("")
    }

    /** Shows the exercises query finds, once the catalog was refreshed; a newer query cancels an older one. */
    fun onQuery(query: String) {
        // The query is stored right away so show can tell whether its answer is still the current
        // one.
        state.update { it.copy(b = query) }
        search?.cancel()
        search = scope.launch {
            refreshed.await()
            show(query)
        }
    }

    private suspend fun show(query: String) {
        // A blank query (empty or whitespace only) lists the whole synced catalog by sortOrder;
        // any other query asks searchPages for at most LIMIT matches.
        val pages = if (query.isBlank()) catalog.syncCatalog().pages.map { it.page }.sortedBy { it.sortOrder }
        else catalog.searchPages(LIMIT, query).map { it.exercise }
        // An older query's answer that comes in late is dropped.
        state.update { if (it.b == query) PickerState(pages.map { ExerciseOption(it.id, it.title, it.description) }, query, true, pages.isEmpty()) else it }
    }

    companion object {
        const val LIMIT = 50
    }
}

/**
 * The set editor of [exerciseId] on [date]: a new set (saved ones leave the editor open for the
 * next), or, when [existing], the exercise's last set of the day (saved or deleted, the editor
 * closes through [onDone]). A strength set needs its weight and reps, a bodyweight set its reps
 * (the weight is extra), a cardio set its duration.
 */
class WorkoutSetEditor(
    private val scope: CoroutineScope,
    private val handler: SyncHandler,
    catalog: CatalogRepository,
    val exerciseId: Long,
    val date: p43,
    existing: Boolean,
    private val onDone: () -> Unit,
) {
    /**
     * Filled when the catalog lookup in init finishes. Until then, fields() and required() treat
     * the exercise as strength, with weight and reps.
     */
    val info = MutableStateFlow<ExerciseInfo?>(null)
    /**
     * Raw text per field, trimmed by change. validate treats an empty string as not entered.
     */
    val values = MutableStateFlow<Map<Request, String>>(emptyMap())
    /**
     * The field statuses and error messages from the last validate, which editor() shows.
     */
    val checks = MutableStateFlow<Pair<Map<Request, Status>, List<ClosureRef>>>(emptyMap<Request, Status>() to emptyList())
    val confirmingDelete = MutableStateFlow(false)
    /** Whether a save is running. */
    val busy = MutableStateFlow(false)
    /**
     * The local id of the set being edited. It stays null for a new set, so save creates a set,
     * and delete only closes the editor.
     */
    private var localId: String? = null

    init {
        // The lookup and the prefill run asynchronously, so info and values can change after the
        // screen first draws.
        scope.launch {
            info.value = catalog.findPageById(exerciseId)?.let { WorkoutDayRepository.exerciseInfo(it) }
            if (existing) {
                // Reads the sets of this date only, keeps this exercise's sets that are not
                // locally deleted, and takes the one with the greatest exerciseId value. If there
                // is none, the editor behaves as a new-set editor.
                handler.setDao.getInRange(date.toString(), date.toString())
                    .filter { it.workoutId == exerciseId && it.src != SyncSource.LOCAL_DELETED }
                    .maxByOrNull { it.exerciseId }
                    ?.let { set ->
                        localId = set.id
                        values.value = listOfNotNull(
                            set.reps?.let { Request.WEIGHT to it }, set.weight?.let { Request.REPS to it.toString() },
                            set.setOrder?.let { Request.DURATION to it }, set.weightUnit?.let { Request.DISTANCE to it },
                        ).toMap()
                    }
            }
        }
    }

    /**
     * Cardio exercises show duration and distance; every other exercise, bodyweight included,
     * shows weight and reps.
     */
    fun fields(): List<Request> = when {
        info.value?.isCardio == true -> listOf(Request.DURATION, Request.DISTANCE)
        else -> listOf(Request.WEIGHT, Request.REPS)
    }

    /**
     * A bodyweight set needs only reps, even though the weight field is shown.
     */
    private fun required(): List<Request> = when {
        info.value?.isCardio == true -> listOf(Request.DURATION)
        info.value?.isBodyweight == true -> listOf(Request.REPS)
        else -> listOf(Request.WEIGHT, Request.REPS)
    }

    /**
     * Trimming here makes whitespace-only input count as not entered in validate.
     */
    fun change(field: Request, text: String) = values.update { it + (field to text.trim()) }

    /** The entered values, or null with the fields' statuses and errors set. */
    private fun validate(): WorkoutSetData? {
        // LinkedHashMap keeps statuses in the order they are found: missing fields first, then
        // range errors.
        val statuses = LinkedHashMap<Request, Status>()
        val errors = ArrayList<ClosureRef>()
        // Only non-empty values of the fields currently shown count, so text left in a field of
        // the other layout is ignored.
        val entered = values.value.filterValues { it.isNotEmpty() }.filterKeys { it in fields() }
        required().filter { it !in entered }.forEach { statuses[it] = Status.MISSING }
        // One required-field message covers every missing field.
        if (statuses.isNotEmpty()) errors.add(ClosureRef(eb5.required.value as StringResource))
        // decimal returns null with no error for an absent field, adds notNumber for a null parse
        // or a negative value, and marks OVER_LIMIT with overLimit above the limit. Otherwise it
        // returns the formatted value, so an in-range "12.5" comes back through formatDecimal.
        fun decimal(field: Request, limit: Size2, notNumber: LazyValue, overLimit: LazyValue): String? {
            val text = entered[field] ?: return null
            val value = toDecimal(text)
            when {
                // A negative or unparseable value adds only the message and sets no field status.
                value == null || value.signum() < 0 -> errors.add(ClosureRef(notNumber.value as StringResource))
                value > Decimal(limit.value()) -> statuses[field] = Status.OVER_LIMIT.also { errors.add(ClosureRef(overLimit.value as StringResource)) }
                else -> return formatDecimal(value)
            }
            return null
        }
        val weight = decimal(Request.WEIGHT, RequestLimits.FIRST_LIMIT, eb5.weightNumber, eb5.weightRange)
        // Reps must be a whole number from 1 to 1000. "0", "1001" and "5.5" each mark OVER_LIMIT
        // and add the repsRange message; absent reps give null.
        val reps = entered[Request.REPS]?.let { text ->
            text.toIntOrNull()?.takeIf { it in 1..1000 } ?: null.also {
                statuses[Request.REPS] = Status.OVER_LIMIT
                errors.add(ClosureRef(eb5.repsRange.value as StringResource))
            }
        }
        val duration = decimal(Request.DURATION, RequestLimits.THIRD_LIMIT, eb5.durationNumber, eb5.durationNumber)
        val distance = decimal(Request.DISTANCE, RequestLimits.FOURTH_LIMIT, eb5.distanceNumber, eb5.distanceNumber)
        // Published even on success, which clears the earlier statuses and errors.
        checks.value = statuses to errors
        // comment is always null. Any error, a missing field included, makes the result null.
        return if (errors.isEmpty()) WorkoutSetData(weight, reps, distance, duration, null) else null
    }

    fun save() {
        // Validation runs before the busy check, so a tap during a save still refreshes the shown
        // errors.
        val set = validate() ?: return
        if (busy.value) return
        busy.value = true
        // A new set leaves the editor open with its values kept for the next set. An edit closes
        // the editor through onDone before busy is cleared.
        scope.launch {
            val id = localId
            if (id == null) {
                // Creates one set under the editor's date, whose text is passed through
                // CoroutineContextHolder.of.
                handler.syncWorkoutSets(CoroutineContextHolder.of(date.toString()), exerciseId, listOf(set))
            } else {
                handler.editWorkoutSet(id, set)
                onDone()
            }
            busy.value = false
        }
    }

    /**
     * confirmed has three states: null asks for confirmation, false dismisses it, and true
     * deletes. On true, confirmingDelete stays set and onDone closes the editor.
     */
    fun delete(confirmed: Boolean?) {
        if (confirmed == null) {
            confirmingDelete.value = true
        } else if (!confirmed) {
            confirmingDelete.value = false
        } else {
            scope.launch {
                localId?.let { handler.refreshWorkoutSets(it) }
                onDone()
            }
        }
    }

    /** The editor WorkoutScreenContent kind 5 shows. */
    fun editor(): Editor {
        val current = values.value
        val (statuses, errors) = checks.value
        // Missing values show as empty text, and the editor is enabled only while no save is
        // running.
        return Editor(fields(), Picker.Labels { current[it] ?: "" }, statuses, errors, !busy.value)
    }
}

/** An exercise's technique: its name and its video under the catalog's media base URL (the still is ImageLoader's). */
class WorkoutTechnique(scope: CoroutineScope, catalog: CatalogRepository, val exerciseId: Long) {
    val name = MutableStateFlow<String?>(null)
    val video = MutableStateFlow<VideoState?>(null)

    init {
        scope.launch {
            // A catalog miss leaves the name null, which the screen shows as an empty title.
            name.value = catalog.findPageById(exerciseId)?.title
            val state = VideoState()
            // Takes the first media entry for this exercise and its Video-quality URL. With no
            // entry, the video stays null inside a non-null state, so the screen still draws.
            state.video = catalog.mediaEntries().firstOrNull { it.a == exerciseId }?.urls?.get(Quality.Video)
            video.value = state
        }
    }
}

/** The Workouts tab's screens, drawn from the tab's root (ComposeStateHelpers.ModeContent) and its stack (StackScreens). */
object WorkoutsHost {
    /** The model cache key of the tab's root, the day (no stack entry of its own). */
    private val ROOT = StackEntry(SettingsViewModel.NEXT_ENTRY_ID.incrementAndGet(), RoutePayload("workouts"))

    /**
     * Looks up or creates the model for an entry in the router's view-model store. create runs
     * only on the first request for that entry and receives the cache's scope and the store for
     * dependency lookups.
     */
    private fun <T> model(viewModel: MainViewModel, entry: StackEntry, create: (CoroutineScope, ModelCache) -> T): T {
        val store = viewModel.router.viewModelStore
        @Suppress("UNCHECKED_CAST")
        return store.cache.getOrPut(entry, object : Action2 {
            override fun l(p1: Any?): Any? = create(p1 as CoroutineScope, store)
        }) as T
    }

    /**
     * type.cast makes a dependency of the wrong type fail here with ClassCastException.
     */
    private fun <T> get(store: ModelCache, type: Class<T>): T = type.cast(store.get(type))

    /**
     * The day model is cached under ROOT, opens on today, and gets DEBOUNCE in its config.
     */
    private fun day(viewModel: MainViewModel): PageSyncController = model(viewModel, ROOT) { scope, store ->
        val repository = WorkoutDayRepository(get(store, WellnessDatabase::class.java), get(store, CatalogRepository::class.java), get(store, DiarySyncManager::class.java))
        PageSyncController(scope, repository, WorkoutDayConfig(DEBOUNCE), p43(java.time.LocalDate.now()))
    }

    /** The day shown. */
    private fun dayShown(viewModel: MainViewModel): p43 = day(viewModel).engine.selectedDate.value as p43

    @JvmStatic
    fun day(viewModel: MainViewModel, composer: w22) {
        val controller = day(viewModel)
        @Suppress("UNCHECKED_CAST")
        val state = mj4.g(controller.uiState as StateFlow<Any?>, composer).value as qc6
        val selected = controller.engine.selectedDate
        // move shifts the selected date by the given number of days, reading the current value on
        // each tap; for example, move(-1) on the 10th selects the 9th.
        fun move(days: Long) = i12 { selected.value = p43((selected.value as p43).h.plusDays(days)); ew5.a }
        // The actions are passed in this order: view-model callback, previous day, next day,
        // today, open the picker, open an exercise's last set, dismiss the error.
        val actions = nc6(
            ViewModelCallback(viewModel, 1.toByte()), move(-1), move(1),
            i12 { selected.value = p43(java.time.LocalDate.now()); ew5.a },
            i12 { push(viewModel, "workouts/Picker") },
            t12 { exercise -> push(viewModel, "workouts/Set/" + (exercise as py0).a) },
            i12 {
                // Clears the controller's message. When the engine's session is this repository's
                // Session, it also clears the failed flag.
                controller.message.value = null
                (controller.engine.session as? WorkoutDayRepository.Session)?.dismiss()
                ew5.a
            },
        )
        WorkoutsDayScreen(state, actions, hi3.a, composer, 0)
    }

    @JvmStatic
    fun picker(viewModel: MainViewModel, entry: StackEntry, composer: w22) {
        val model = model(viewModel, entry) { scope, store -> WorkoutsPicker(scope, get(store, CatalogRepository::class.java)) }
        @Suppress("UNCHECKED_CAST")
        val state = mj4.g(model.state as StateFlow<Any?>, composer).value as PickerState
        // Picking an exercise replaces the picker with a new-set editor, so going back from the
        // editor returns to the day; the technique screen is pushed on top of the picker.
        val selection = ExerciseSelection(
            t12 { id -> replaceTop(viewModel, "workouts/NewSet/$id") },
            t12 { id -> push(viewModel, "workouts/Technique/$id") },
        )
        val actions = PickerActions(i12 { pop(viewModel) }, t12 { model.onQuery(it as String) })
        WorkoutsPickerScreen(state, actions, selection, hi3.a, nz2(0), composer, 0)
    }

    @JvmStatic
    fun editor(viewModel: MainViewModel, entry: StackEntry, exerciseId: Long, existing: Boolean, composer: w22) {
        // The editor takes the date the day screen shows when the editor is first created. Because
        // the model is cached per entry, later day changes do not move an open editor.
        val model = model(viewModel, entry) { scope, store ->
            WorkoutSetEditor(scope, get(store, SyncHandler::class.java), get(store, CatalogRepository::class.java), exerciseId,
                dayShown(viewModel), existing) { pop(viewModel) }
        }
        @Suppress("UNCHECKED_CAST")
        val info = mj4.g(model.info as StateFlow<Any?>, composer).value as ExerciseInfo?
        mj4.g(model.values as StateFlow<Any?>, composer).value
        // These results are discarded; editor() below reads the current values of the same flows
        // itself.
        mj4.g(model.checks as StateFlow<Any?>, composer).value
        mj4.g(model.busy as StateFlow<Any?>, composer).value
        val confirming = mj4.g(model.confirmingDelete as StateFlow<Any?>, composer).value as Boolean
        tc4.b(info?.name ?: "", null, i12 { pop(viewModel) }, null, composer, 0, 2)
        // While confirming, the delete dialog replaces the form. Confirming deletes the set and
        // closes the editor; cancelling returns to the form.
        if (confirming) {
            SwitchLambda(WorkoutEditorState(i12 { model.delete(true); ew5.a }, i12 { model.delete(false); ew5.a }), 15.toByte())
                .invoke(gk0.a, composer, 0)
        } else {
            val callbacks = EditorCallbacks(object : ActionFunction2 {
                override fun run(p1: Any?, p2: Any?): Any? = ew5.a.also { model.change(p1 as Request, p2 as String) }
            },
                i12 { model.save(); ew5.a }, i12 { model.delete(null); ew5.a })
            // The flag passed to EditorState is whether the exercise is bodyweight, and it is
            // false until info loads.
            WorkoutScreenContent(model.editor(), EditorState(EditorState.Config(info?.isBodyweight == true)), callbacks, 5.toByte())
                .invoke(null, composer, 0)
        }
    }

    @JvmStatic
    fun technique(viewModel: MainViewModel, entry: StackEntry, exerciseId: Long, composer: w22) {
        val model = model(viewModel, entry) { scope, store -> WorkoutTechnique(scope, get(store, CatalogRepository::class.java), exerciseId) }
        val name = mj4.g(model.name as StateFlow<Any?>, composer).value as String?
        val video = mj4.g(model.video as StateFlow<Any?>, composer).value as VideoState?
        tc4.b(name ?: "", null, i12 { pop(viewModel) }, null, composer, 0, 2)
        // Nothing below the title draws until WorkoutTechnique's catalog lookup has finished.
        if (video != null) {
            val loader = get(viewModel.router.viewModelStore, ImageLoader::class.java)
            SwitchingFunction(loader, exerciseId, name, 0).invoke(composer, 0)
            WorkoutScreenContent(video, name, null, 0.toByte()).invoke(null, composer, 0)
        }
    }

    /**
     * Each navigation change copies the Workouts section's entries, applies change to the copy and
     * writes a new placement state back.
     */
    private fun entries(viewModel: MainViewModel, change: (MutableList<Any?>) -> Unit): Any {
        val tabs = viewModel.navigation.tabs
        val state = tabs.state.value as PlacementState
        val entries = ArrayList<Any?>(state.getImpressions(AppSection.Workouts))
        change(entries)
        tabs.state.value = state.withImpressions(AppSection.Workouts, entries)
        return ew5.a
    }

    private fun push(viewModel: MainViewModel, path: String): Any =
        entries(viewModel) { it.add(StackEntry(SettingsViewModel.NEXT_ENTRY_ID.incrementAndGet(), RoutePayload(path))) }

    /**
     * Popping an empty stack changes nothing but still writes the state back.
     */
    private fun pop(viewModel: MainViewModel): Any = entries(viewModel) { if (it.isNotEmpty()) it.removeAt(it.size - 1) }

    /**
     * On an empty stack, replacing the top just pushes.
     */
    private fun replaceTop(viewModel: MainViewModel, path: String): Any = entries(viewModel) {
        if (it.isNotEmpty()) it.removeAt(it.size - 1)
        it.add(StackEntry(SettingsViewModel.NEXT_ENTRY_ID.incrementAndGet(), RoutePayload(path)))
    }

    /**
     * Passed to WorkoutDayConfig when the day model is built.
     */
    private val DEBOUNCE = 300.milliseconds
}
