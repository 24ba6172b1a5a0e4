package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import java.time.LocalDate

/**
 * The agreements screen's model: the loaded list, the load phase and the new-agreement form,
 * combined into the screen state [g] by composeAgreementsState. The earliest deadline the form
 * accepts is today.
 */
class ac(private val scope: CoroutineScope, private val source: AgreementsSource) {
    private val page = MutableStateFlow<AgreementList?>(null)
    private val phase = MutableStateFlow(LoadPhase.Loading)
    /** The form (a yn3); an x85, as the editor's function references update it directly. */
    @JvmField
    val state = x85(yn3("", null, "", null, null, false))

    @Suppress("UNCHECKED_CAST")
    private val form = state as MutableStateFlow<yn3>

    @JvmField
    val g: StateFlow<wb> =
        combine(page, phase, form) { loaded, loadPhase, newForm -> state(loaded, loadPhase, newForm) }
            .stateIn(scope, SharingStarted.Eagerly, state(null, LoadPhase.Loading, form.value))

    private fun state(loaded: AgreementList?, loadPhase: LoadPhase, newForm: yn3): wb =
        AgreementsStateFunction.COMPOSE_AGREEMENTS_STATE.m(loaded, loadPhase, newForm, today().h.toKotlinLocalDate(), null) as wb

    private fun today(): p43 = p43(LocalDate.now())

    /** Loads the list; a failed load keeps a list already shown and otherwise shows the error. */
    suspend fun load() {
        if (page.value == null) phase.value = LoadPhase.Loading
        val loaded = source.load()
        if (loaded != null) {
            page.value = loaded
            phase.value = LoadPhase.Loaded
        } else if (page.value == null) {
            phase.value = LoadPhase.Failed
        }
    }

    fun onRetry() {
        scope.launch { load() }
    }

    fun onTextChange(text: String) {
        form.update { yn3(text, it.b, it.c, it.d, null, it.f) }
    }

    fun onMetricChange(metric: q9?) {
        form.update { yn3(it.a, metric, it.c, it.d, null, it.f) }
    }

    fun onTargetChange(target: String) {
        form.update { yn3(it.a, it.b, target, it.d, null, it.f) }
    }

    fun onDeadlineChange(deadline: p43?) {
        form.update { yn3(it.a, it.b, it.c, deadline, null, it.f) }
    }

    /**
     * Checks the form (text given, a whole positive target once a metric is chosen, a deadline not
     * before today), then creates the agreement; on success the form is cleared and the list
     * reloaded.
     */
    fun onSave() {
        val current = form.value
        if (current.f) return
        val target = current.c.trim().toLongOrNull()
        val error = when {
            current.a.isBlank() -> p9(a9.Text, null, null)
            current.b != null && (target == null || target <= 0) ->
                p9(a9.Target, gb5.D.value as zb5, null)
            current.d != null && current.d < today() -> p9(a9.Deadline, gb5.C.value as zb5, null)
            else -> null
        }
        if (error != null) {
            form.value = yn3(current.a, current.b, current.c, current.d, error, false)
            return
        }
        form.value = yn3(current.a, current.b, current.c, current.d, null, true)
        scope.launch {
            val failure = source.create(current.a.trim(), current.b, if (current.b != null) target else null, current.d)
            if (failure == null) {
                form.value = yn3("", null, "", null, null, false)
                load()
            } else {
                form.update { yn3(it.a, it.b, it.c, it.d, p9(null, null, failure.ifEmpty { null }), false) }
            }
        }
    }
}
