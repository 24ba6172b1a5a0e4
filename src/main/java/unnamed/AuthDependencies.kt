package unnamed

/** What signing out needs: the API client that posts the request and the session it ends. */
class AuthDependencies(
    @JvmField val source: ApiClient,
    @JvmField val session: SessionManager,
)
