package unnamed

import kotlinx.datetime.LocalDate

/**
 * The edit screen's own state: the draft being edited ([draft] text, [draftExtra] metric,
 * [draftTarget] target), whether an action is running ([busy]), the hint and notice flags, the
 * result of the last action ([selection]), the picked [deadline], and the ids of messages still
 * being delivered ([pendingIds]).
 */
data class ChatState(
    val draft: String?,
    val draftExtra: String?,
    val draftTarget: String?,
    val busy: Boolean,
    val hintShown: Boolean,
    val noticeShown: Boolean,
    val selection: Selection2?,
    val deadline: LocalDate?,
    val pendingIds: Set<Long> = emptySet(),
)
