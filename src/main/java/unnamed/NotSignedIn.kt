package unnamed

/** A sync that was not run because no account is signed in. */
object NotSignedIn
