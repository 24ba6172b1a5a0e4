package unnamed

/** The notices shown, by id, and the one opened in [detail], if any. */
data class NoticeState(val notices: Map<String, Notice>, val detail: Notice?)
