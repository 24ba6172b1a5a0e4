package unnamed

/** The server API a session request goes to. */
interface SessionApi {
    val sessionService: SessionService
}
