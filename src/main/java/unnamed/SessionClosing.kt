package unnamed

/** A session state: the session is being closed, so no refresh starts. */
object SessionClosing
