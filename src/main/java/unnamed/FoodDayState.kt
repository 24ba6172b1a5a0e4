package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * The food day screen's model over the stack entry FoodDay([day]): the [date] shown (previous,
 * next, today, or a day picked in the calendar), its load [state] (ResultMappingContinuation kind
 * 1 through the repository; loaded again each time the screen shows it), and the calendar of the
 * shown month while it is open.
 */
class FoodDayState(
    private val scope: ScopeContext,
    private val repository: MealLogRepository,
    day: p43,
    /** Opens the targets screen (TotalItem.offerTargets). */
    @JvmField val onOpenTargets: i12,
) {
    @JvmField
    val date = MutableStateFlow(day)
    private val attempt = MutableStateFlow(0)

    /** The state the day shows now, null before the first. */
    var lastState: KeyState? = null

    @JvmField
    val state: StateFlow<Any?> = FlowTransforms.switchLatest(
        combine(date, attempt) { shown, _ -> KeyRequest(shown) },
        ResultMappingContinuation(this, repository, null, 1),
    ).onEach { lastState = it as KeyState }.stateIn(scope, SharingStarted.WhileSubscribed(), KeyState(day, KeyLoading))

    /** The open calendar, null while it is closed. */
    @JvmField
    val calendar = MutableStateFlow<PagingStateHolder?>(null)

    @JvmField
    val onOpenCalendar = i12 {
        calendar.value = PagingStateHolder(scope, repository, null, PagingInput(CalendarDay(date.value)))
        Unit
    }

    fun today(): p43 = p43(java.time.LocalDate.now())

    fun show(day: p43) {
        date.value = day
        calendar.value = null
    }

    fun previous() = show(p43(date.value.h.minusDays(1)))

    fun next() = show(p43(date.value.h.plusDays(1)))

    fun retry() {
        attempt.value++
    }
}
