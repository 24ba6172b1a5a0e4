package unnamed

/** The session a request is made in: who it is for ([userId], null when signed out). */
data class RequestSession(val userId: String?)
