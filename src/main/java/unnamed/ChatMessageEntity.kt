package unnamed

/** The outbox code's name for a stored chat message ([AccountRow]). */
typealias ChatMessageEntity = AccountRow
