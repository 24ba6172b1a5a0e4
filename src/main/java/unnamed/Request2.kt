package unnamed

/**
 * A batch of store updates for the cursor store: [command] 3 applies [passes] (BackfillUntil,
 * ChangesAck, ReadCompleteAck) in order; [value] is unused by that command.
 */
data class Request2(val command: Int, val value: Any?, val passes: Collection<Payload>)
