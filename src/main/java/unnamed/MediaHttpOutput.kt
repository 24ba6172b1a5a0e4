package unnamed

/** A request id sent to the server as the paging cursor. */
data class MediaHttpOutput(val id: String)
