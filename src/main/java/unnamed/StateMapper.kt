/*
 * Turns the combined values of the agreement screen's flows into one AgreementState. With no
 * agreement loaded, the state holds only a load status. Otherwise the user's unsaved edits take
 * precedence over the stored agreement's fields.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The agreement screen's state under the name [ChatViewModel2] gives it. */
typealias ChatUiState = AgreementState

/**
 * Builds the agreement screen's state from its five sources, in the order [ChatViewModel2] combines
 * them: the loaded agreement, the edit state, the load status, an error, and the agreement's events.
 */
class StateMapper(private val viewModel: ChatViewModel2, completion: Continuation<*>?) : suspend (Array<Any?>) -> AgreementState {
    override suspend fun invoke(values: Array<Any?>): AgreementState {
        val item = values[0] as AgreementItem?
        val edit = values[1] as ChatState
        val status = values[2] as LoadStatus
        val events = values[4] as ItemsState
        // With no agreement, Ready means loading finished without finding one, so it maps to
        // NotFound rather than Loaded.
        if (item == null) {
            return AgreementState(
                when (status) {
                    LoadStatus.Loading -> AgreementLoadStatus.Loading
                    LoadStatus.Failed -> AgreementLoadStatus.Failed
                    LoadStatus.Ready -> AgreementLoadStatus.NotFound
                },
            )
        }
        // A null change means the deadline was never edited, so the stored end date is kept. An
        // assigned value replaces it, and any other kind of change leaves no deadline.
        val deadline = when (val change = edit.deadline) {
            null -> item.endsOn
            is FieldAssigned -> change.value as kotlinx.datetime.LocalDate
            else -> null
        }
        // Each event becomes its time and type on one line. For example, two events give two lines
        // joined by a newline. When events are not in the Items state, the history is empty.
        val history = if (events is ItemsState.Items) events.items.joinToString("\n") { (it as AgreementEvent).let { e -> "${e.at} ${e.type}" } } else ""
        // Only the first selected item is checked. A SendResult.Failed there supplies the error
        // text, which is blank when it has no message.
        val failure = edit.selection?.items?.firstOrNull() as? SendResult.Failed
        return AgreementState(
            AgreementLoadStatus.Loaded,
            SessionState.values()[item.status.ordinal],
            CoroutineContextHolder(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString())),
            edit.draft ?: item.text,
            item.doneReason?.apiValue ?: "",
            history,
            item.metric?.let { TargetInfo(ch4.s(it.h, null, 0)) },
            edit.draftTarget ?: item.target?.toString() ?: "",
            deadline?.let { CoroutineContextHolder(it) },
            edit.validation,
            failure?.let { it.message ?: "" },
            edit.busy,
            edit.noticeShown,
            edit.hintShown,
        )
    }
}
