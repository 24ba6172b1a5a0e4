package unnamed

/**
 * The sign-in's step: typing the address, then the code emailed to it; or the login code handed out
 * outside the app, the step the sign-in starts on.
 */
enum class AuthStep { Email, Code, LoginCode }
