package unnamed

/** Gives the session requests are currently made in (null when there is none). */
fun interface SessionProvider {
    fun current(): RequestSession?
}
