package unnamed

import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import java.time.LocalDate

/**
 * The reminders screen's view model (a Channel; its state [d] is also state and c): LOADING, FAILED,
 * or the loaded list with the form's draft (a TimerSession). The form's edits are functions of the
 * draft (or, for a slot, Message/IndexedCommand wrapping a function of the slot); list, save, pause,
 * delete and history go through the reminders repository.
 */
class aj4(@JvmField val a: et0, @JvmField val repository: FoodApiRepository) : Channel(a, x85(TimerState.LOADING)), CommandQueue, EditorModel {
    @JvmField
    val d: x85 = state

    init {
        d(false)
    }

    private fun update(change: (Any?) -> Any?) {
        while (true) {
            val current = state.value
            if (state.i(current, change(current))) return
        }
    }

    private fun session(change: (TimerSession) -> TimerSession) = update { if (it is TimerSession) change(it) else it }

    /** Rewrites the draft, unless a save is running. */
    private fun editDraft(edit: (ReminderDraft) -> ReminderDraft) =
        session { if (it.library.saving) it else TimerSession.copy(it, null, edit(it.library), null, null, 29) }

    private fun editSlot(index: Int, edit: (ReminderSlot) -> ReminderSlot) = editDraft { draft ->
        val slots = ArrayList(draft.slots)
        if (index in slots.indices) slots[index] = edit(slots[index] as ReminderSlot)
        ReminderDraft.copy(draft, null, null, false, null, slots, null, null, false, 479)
    }

    private fun entries(session: TimerSession, id: Long, change: (TimerEntry) -> TimerEntry?): List<TimerEntry> =
        session.entries.map { it as TimerEntry }.mapNotNull { if (it.item.id == id) change(it) else it }

    override fun dispatch(action: Any?) {
        if (action is Message) {
            editSlot(action.arg) { (action.packet as t12).l(it) as ReminderSlot }
        } else {
            editDraft { (action as t12).l(it) as ReminderDraft }
        }
    }

    override fun f(event: Any?) = dispatch(event)

    /** A slot edit from the form (SuspendDispatch kinds 8 to 10): 17 its time, 16 its day preset, 9 toggles a day. */
    override fun enqueue(command: IndexedCommand) = editSlot(command.index) { slot ->
        when (val edit = command.command) {
            is ValueCommand -> if (edit.field == 17) ReminderSlot(Action.time(edit.value), slot.days)
            else ReminderSlot(slot.time, (edit.value as DayPreset).days())
            else -> {
                val day = (edit as IntCommand).value
                @Suppress("UNCHECKED_CAST")
                val days = (slot.days as List<Int>).filter { it != day }.toMutableList()
                if (days.size == slot.days.size) days.add(day)
                ReminderSlot(slot.time, days.sorted())
            }
        }
    }

    override fun findReminder(id: Long): Reminder? =
        currentSession()?.entries?.map { (it as TimerEntry).item }?.firstOrNull { it.id == id }

    override fun runForReminder(id: Long, block: x12) {
        kj0.X(a, null, null, block, 3)
    }

    override fun currentSession(): TimerSession? = state.value as? TimerSession

    override fun setLoading(update: t12) = session { update.l(it) as TimerSession }

    override fun b(): TimerSession? = currentSession()

    override fun activeState(): TimerSession? = currentSession()

    /** Loads the list; keep leaves what is shown in place meanwhile (else LOADING shows). The draft stays. */
    override fun d(keep: Boolean) {
        if (!keep) update { if (it is TimerSession) it else TimerState.LOADING }
        a.launch {
            val loaded = repository.loadedOrNull()
            update { current ->
                val draft = (current as? TimerSession)?.library ?: bj4.a(today())
                when {
                    loaded != null -> TimerSession(loaded.map { TimerEntry(it, false, null) }, draft, today(), null, null)
                    current is TimerSession -> TimerSession.copy(current, null, null, RowError.Second, null, 23)
                    else -> TimerState.FAILED
                }
            }
        }
    }

    /** Loads the list again, leaving the screen as it is until it comes (and closing a delete confirmation). */
    override fun refresh() = d(true)

    /** Saves the draft (a new reminder, or the one it edits), or shows why it can't be. */
    override fun i() {
        val draft = currentSession()?.library ?: return
        if (draft.saving) return
        val error = when {
            draft.repeat == ReminderKind.Custom && draft.text.isBlank() -> TextError.INSTANCE
            draft.slots.isEmpty() -> RequiredError.INSTANCE
            draft.slots.any { (it as ReminderSlot).days.isEmpty() } -> CountError(CountNone.INSTANCE)
            else -> null
        }
        editDraft { ReminderDraft.copy(it, null, null, false, null, null, null, error, error == null, 127) }
        if (error != null) return
        a.launch {
            @Suppress("UNCHECKED_CAST")
            val input = EntryInput(draft.slots as List<EntryTag>, if (draft.once) CoroutineContextHolder(draft.date.h.toKotlinLocalDate()) else null)
            val text = if (draft.repeat == ReminderKind.Custom) draft.text.trim() else null
            val id = draft.reminderId
            val result = if (id == null) repository.createEntry(draft.repeat, text, input) else repository.updateEntry(id, text, input)
            if (result is LoadSuccess) {
                session { TimerSession.copy(it, null, bj4.a(it.c), null, null, 29) }
                refresh()
            } else {
                session { TimerSession.copy(it, null, ReminderDraft.copy(it.library, null, null, false, null, null, null, GenericFormError.INSTANCE, false, 127), null, null, 29) }
            }
        }
    }

    override val state: x85
        get() = c

    override suspend fun attempt(silent: Boolean, save: EditorSave): Boolean = save.invoke()

    /** Takes the device's time zone as the profile's (the form's use-device button, SuspendBlock 19); the form stops saving, with an error if it failed. */
    override suspend fun save(): Boolean = repository.isSignedIn().also { ok ->
        session { TimerSession.copy(it, null, ReminderDraft.copy(it.library, null, null, false, null, null, null, GenericFormError.INSTANCE, false, if (ok) 255 else 127), null, null, 29) }
    }

    /** Pauses or resumes the reminder (SuspendTask2): its row is disabled meanwhile. */
    suspend fun togglePause(id: Long, reminder: Reminder) {
        session { TimerSession.copy(it, entries(it, id) { row -> TimerEntry.copy(row, true, null, 4) }, null, null, null, 30) }
        val result = repository.setPaused(id, !reminder.paused)
        session {
            val saved = (result as? LoadSuccess)?.data as? Reminder
            val rows = entries(it, id) { row -> TimerEntry(saved ?: row.item, false, row.details) }
            TimerSession.copy(it, rows, null, if (saved == null) RowError.First else null, null, 22)
        }
    }

    /** Deletes the reminder (ChannelTask kind 0, after the user confirmed). */
    override fun deleteReminder(id: Long) {
        a.launch {
            val deleted = repository.deleteEntry(id) is LoadSuccess
            session {
                if (!deleted) TimerSession.copy(it, null, null, RowError.Second, null, 23)
                else TimerSession.copy(it, entries(it, id) { null }, if (it.library.reminderId == id) bj4.a(it.c) else it.library, null, null, 20)
            }
        }
    }

    /** Loads the reminder's deliveries of the last 7 days into its row (TimerTask kind 1). */
    suspend fun loadHistory(id: Long) {
        val history = repository.fetchFoodNames(id) as Predicate2
        session { current ->
            val row = current.entries.map { it as TimerEntry }.firstOrNull { it.item.id == id }
            if (row?.details == Pending.INSTANCE) DispatchFunction2(id, history, 29.toByte()).invoke(current) as TimerSession else current
        }
    }

    private suspend fun FoodApiRepository.loadedOrNull(): List<Reminder>? = (fetchRecentEntries() as? EntriesLoaded)?.entries

    companion object {
        fun today(): p43 = p43(LocalDate.now())

        /** deliveries with the one for the reminder id marked as sending or not (its dose kept). */
        @JvmStatic
        fun k(id: Long, deliveries: List<*>, sending: Boolean): List<Any?> =
            deliveries.map { val delivery = it as DeliveryItem; if (delivery.entry.id == id) DeliveryItem.copy(delivery, sending, null, 2) else delivery }
    }
}
