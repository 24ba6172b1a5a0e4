/*
 * Keeps a session Model in a mutable state flow and publishes it, mapped to SessionUi, as
 * stateFlow. Construction launches a refresh that loads targets from the repository. submitAction
 * marks the model as loading, runs the caller's block in scope and passes the EventSource it
 * returns to handleEvent. handleEvent then writes data, result or error and clears loading. Each
 * change reads the current Model, copies it and retries until compareAndSet accepts the copy, so
 * an edit made between the read and the write is retried rather than overwritten. Only one
 * background job is tracked, and relaunchJob cancels it before starting another.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SessionViewModel(
    val scope: CoroutineScope,
    val repository: RemoteDataRepository,
    val source: ModelUpdateTask,
) {
    /**
     * Starts in LoadStatus.Loading, with every other field null or false.
     */
    @JvmField val state: x85 = x85(Model(LoadStatus.Loading, null, null, null, null, false, null, null, false))

    /** [state] with its value type, for the Kotlin code; the Java actions read the x85 itself. */
    @Suppress("UNCHECKED_CAST")
    val typedState: unnamed.MutableStateFlow<Model> get() = state as unnamed.MutableStateFlow<Model>

    /**
     * Eager sharing starts the mapping at once, so readers see SessionUi.Loading only until the
     * first Model is mapped.
     */
    val stateFlow: StateFlow<SessionUi> = typedState
        .map { SessionUi.from(this, it) }
        .stateIn(scope, SharingStarted.Eagerly, SessionUi.Loading)

    /**
     * The single tracked refresh coroutine; relaunchJob replaces it and submitAction cancels it.
     */
    var job: Job? = null
    @JvmField var paused = false

    init {
        // Passing started = false means a failed first load ends in Phase.Failed.
        relaunchJob(started = false)
    }

    /**
     * Asks the repository for a time zone and falls back to source() when that yields null, then
     * stores data and zone together in one compare-and-set.
     */
    suspend fun updateState(data: LocalState) {
        val zone = runCatchingSuspend({ }) { repository.loadTimeZone() }
        val timeZone = zone ?: source() as lp5
        do {
            val old = typedState.value
            val new = old.copy(data = data, timeZone = timeZone)
            if (typedState.compareAndSet(old, new)) break
        } while (true)
    }

    /**
     * Uses the local data if given, else the model's current data, and stores it before clearing
     * the action's part of the state and the loading flag.
     */
    suspend fun handleAction(action: ActionType, local: LocalState?) {
        val saveResult = local ?: typedState.value.data

        // For example, a Reset with no local data and a model holding data stores that data with
        // its selection set to null.
        val savedData = if (local == null && saveResult != null && action == ActionType.Reset) {
            saveResult.copy(selection = null)
        } else {
            saveResult
        }

        if (savedData != null) {
            updateState(savedData)
        }

        do {
            val old = typedState.value
            // Each action kind clears its own part of the state, chosen by declaration order
            val changed = when (action.ordinal) {
                0 -> old
                1 -> old.copy(secondaryHint = null)
                2 -> old.copy(primaryHint = null)
                3 -> old.copy(showError = false)
                else -> throw NoWhenBranchMatchedException()
            }
            val new = changed.copy(loading = false)
            // The relaunch and the reachGoal call run once, after the successful write, never on a
            // retried attempt.
            if (typedState.compareAndSet(old, new)) {
                if (local == null) {
                    // Only when the action brought no local data: the refresh runs with started =
                    // true, so a failed load keeps the data already shown.
                    relaunchJob(true)
                }

                if (action == ActionType.Goal) {
                    runCatchingSuspend({ }) { repository.reachGoal() }
                }

                return
            }
        } while (true)
    }

    suspend fun handleEvent(eventType: ActionType, origin: EventSource) {
        // A Reset hides any shown error before the origin is handled.
        if (eventType == ActionType.Reset) {
            do {
                val old = typedState.value
                val new = old.copy(showError = false)
                if (typedState.compareAndSet(old, new)) break
            } while (true)
        }
        when (origin) {
            is EventSource.Local -> handleAction(eventType, origin.data)
            is EventSource.Remote -> {
                // Remote data is written first; result and loading follow in a separate
                // compare-and-set.
                updateState(origin.data)
                do {
                    val old = typedState.value
                    val new = old.copy(result = origin.result, loading = false)
                    if (typedState.compareAndSet(old, new)) break
                } while (true)
            }
            EventSource.SaveFailed -> {
                do {
                    val old = typedState.value
                    val new = old.copy(error = SaveError.SaveFailed, loading = false)
                    if (typedState.compareAndSet(old, new)) break
                } while (true)
            }
            EventSource.NoAnswer -> {
                do {
                    val old = typedState.value
                    val new = old.copy(error = SaveError.NoAnswer, loading = false)
                    if (typedState.compareAndSet(old, new)) break
                } while (true)
                // Refreshes after a NoAnswer error with started = true, so the model stays Ready
                // even if that load fails.
                relaunchJob(true)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun relaunchJob(started: Boolean) {
        // Cancelling first keeps at most one tracked refresh running from here.
        job?.cancel()
        job = scope.launch { refresh(started) }
    }

    /**
     * Loads the targets into the model; a load that fails shows Failed, unless [started] (data
     * is shown already and stays).
     */
    suspend fun refresh(started: Boolean) {
        // Only a SessionData result is written into the model; any other result leaves the data
        // untouched.
        val loaded = repository.loadTargets()
        if (loaded is SessionData) {
            updateState(loaded)
        }
        do {
            val old = typedState.value
            // Example: a failed load with started false gives Phase.Failed, and with started true
            // gives Phase.Ready.
            val new = old.copy(phase = if (loaded is SessionData || started) Phase.Ready else Phase.Failed)
            if (typedState.compareAndSet(old, new)) break
        } while (true)
    }

    fun clearError() {
        do {
            val old = typedState.value
            // While an action is loading, the error stays shown.
            val new = if (!old.loading) old.copy(showError = false) else old
            if (typedState.compareAndSet(old, new)) break
        } while (true)
    }

    fun retryIfIdle() {
        val existing = typedState.value
        val job = job
        // Relaunches only when nothing is loading and no refresh is active; started is true when
        // data is already present.
        if (!existing.loading && (job == null || !job.isActive)) {
            relaunchJob(existing.data != null)
        }
    }

    fun submitAction(action: ActionType, block: Action2) {
        // Ignores new actions while one is loading.
        if (typedState.value.loading) return

        job?.cancel()

        do {
            val old = typedState.value
            // Clears the previous error and result before the block runs.
            val new = old.copy(error = null, result = null, loading = true)
            if (typedState.compareAndSet(old, new)) break
        } while (true)

        // The block is called as a suspend function, and its result is cast to EventSource; any
        // other result fails that cast.
        scope.launch { handleEvent(action, (block as suspend () -> Any?)() as EventSource) }
    }

    companion object {
        /**
         * False when option is null or its enabled flag is not true.
         */
        @JvmStatic
        fun hasFlag(data: LocalState) = data.option?.enabled == true
    }
}
