package unnamed

/** Session state held by [jv] while the user is signed in. */
class lv
