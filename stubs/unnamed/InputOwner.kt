// Stand-in for Compose's PlatformTextInputSessionHandler (the Owner's textInputSession).
package unnamed

interface InputOwner {
    /** Runs [session] as the one active input session, cancelling the previous one; never returns normally. */
    suspend fun startSession(session: suspend InputSessionScope.() -> Nothing): Nothing
}
