package unnamed

/** What the chat sync takes from the app: the chat [api], the user's session and the consent gate. */
class AppServices(val api: ChatApi, val userSession: UserSession, val consent: ConsentGate)
