package unnamed

/** The email sign-in's step: typing the address, then the code emailed to it. */
enum class AuthStep { Email, Code }
