package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the item groups loaded by sync and applies changes to the pending item.
 *
 * Only [FieldType.Timezone] writes run the extra follow-up step after a save.
 */
class ItemSyncViewModel(
    @JvmField val scope: CoroutineScope,
    val repository: RemoteApiClient,
    val api: ActionTask,
) {
    /** One job at a time; replaced on every reset. */
    var syncJob: Job? = null

    val queue = LazyValue(MilliHandler(Milliseconds(4), 4))

    @JvmField val state: x85 = x85(
        DeviceModel((api.b() as DeviceProvider).device(), ProfileLoading, emptyMap<Any?, Any?>(), null, null),
    )

    /** [state] with its value type, for the Kotlin code; the Java actions read the x85 itself. */
    @Suppress("UNCHECKED_CAST")
    val typedState: unnamed.MutableStateFlow<DeviceModel> get() = state as unnamed.MutableStateFlow<DeviceModel>

    val stateFlow =
        Notices(typedState, this, 8).stateIn(
            scope,
            y25.a,
            ItemSyncScreenState.INITIAL,
        )

    init {
        resetSyncState(silent = false)
    }

    /**
     * Returns the item of the pending change if the change isn't busy and the item matches
     * [field], and marks the pending change as busy.
     */
    fun findPendingItem(field: FieldType?): Token? {
        val pc = typedState.value.draft ?: return null
        return findItemByKey(pc.key)
            ?.takeIf { !pc.busy }
            ?.takeIf { k -> field == null || k.fieldType == field }
            .also {
                // Marking the change busy makes later calls return null until setOutcome clears
                // the flag, so only one save of it runs at a time. Any earlier error is cleared
                // too.
                if (it != null) typedState.update { s ->
                    s.copy(draft = pc.copy(error = null, busy = true))
                }
            }
    }

    /** [updateState] for the editor's Java update objects (a t12 over the Draft: Action, Command, px3). */
    fun updateState(transform: t12) {
        val apply: (Draft) -> Draft = { transform.l(it) as Draft }
        updateState(apply)
    }

    /** Applies [transform] to the pending change unless there is none or it is busy. */
    fun updateState(transform: (Draft) -> Draft) {
        typedState.update { hb ->
            val draft = hb.draft
            // A busy change is being saved, so edits to it are dropped rather than racing the
            // write.
            if (draft == null || draft.busy) hb else hb.copy(draft = transform(draft))
        }
    }

    /** Finds the item with the given name in the loaded groups. */
    fun findItemByKey(name: String): Token? =
        (typedState.value.phase as? LoadedState)
            ?.groups?.asSequence()
            ?.flatMap { (it as LoadedGroup).items.asSequence() }
            ?.firstOrNull { it.name == name }

    /** Sets the pending change's outcome and clears its editing and busy flags. */
    fun setOutcome(error: Outcome?) {
        typedState.update { s -> s.copy(draft = s.draft?.copy(error = error, editing = false, busy = false)) }
    }

    fun resetSyncState(silent: Boolean) {
        // Cancel first so the previous sync job doesn't keep running alongside the new one.
        syncJob?.cancel()
        // A silent reset keeps the current phase, and so the loaded groups, while syncing again.
        if (!silent) typedState.update { it.copy(phase = ProfileLoading) }
        syncJob = scope.launch(block = SyncLaunch(18, null, this))
    }

    fun clearPendingChange() = typedState.update { s ->
        val draft = s.draft
        // A busy change is left untouched, as in updateState.
        if (draft == null || draft.busy) return@update s
        s.copy(draft = draft.copy(editing = false))
    }

    /** Saves a field change of [item] and applies the result to the state. */
    suspend fun applyLocalChange(item: Token, change: LocalChange) {
        val outcome = runOrDefault(SyncResultUnit, FieldWriteTask(this, item, change, null, 6))
        when (outcome) {
            is SyncSuccess -> {
                typedState.update { uiState ->
                    val patchedItem = outcome.item
                    val itemName = patchedItem.name
                    // Only the item with the same name is replaced. If no groups are loaded, the
                    // phase is kept as it is.
                    val groups = (uiState.phase as? LoadedState)?.groups?.map { group ->
                        (group as LoadedGroup).copy(items = group.items.map { if (it.name == itemName) patchedItem else it })
                    }
                    // Codes that Notice.fromCode maps to null are dropped. The list replaces any
                    // earlier notices for this item.
                    val notices = outcome.noticeCodes.mapNotNull { Notice.fromCode(it) }
                    uiState.copy(
                        phase = if (groups != null) LoadedState(groups) else uiState.phase,
                        notices = uiState.notices + (itemName to notices),
                        draft = null,
                        status = null,
                    )
                }
                retryOrSync(item)
            }
            // SaveFailed clears the busy flag so the change can be tried again. No resync follows.
            SyncResultUnit -> {
                setOutcome(Outcome.SaveFailed)
            }
            // Unlike SaveFailed, this outcome is followed by a resync.
            SyncFailure -> {
                setOutcome(Outcome.UnknownOutcome)
                retryOrSync(item)
            }
        }
    }

    suspend fun retryOrSync(item: Token) {
        // A silent reset keeps the loaded groups shown during the resync.
        resetSyncState(true)
        // Timezone changes run follow-up 1 before follow-up 2, which every item gets.
        if (item.fieldType == FieldType.Timezone) runOrDefault(Unit, SyncFollowUp(this, null, 1))
        runOrDefault(Unit, SyncFollowUp(this, null, 2))
    }
}
