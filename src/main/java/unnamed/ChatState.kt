package unnamed

/**
 * The agreement screen's own state: the edits ([draft] text, [draftExtra] metric, [draftTarget]
 * target, [deadline]: null while unchanged, else cleared or the picked day), whether an action is
 * running ([busy]), the open confirmations ([hintShown] finish, [noticeShown] delete), the result
 * of the last action ([selection]), the edit's [validation] errors, and the ids of messages still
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
    val deadline: FieldChange?,
    val pendingIds: Set<Long> = emptySet(),
    val validation: ValidationErrors? = null,
)
