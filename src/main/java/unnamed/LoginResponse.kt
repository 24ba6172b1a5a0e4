package unnamed

/** What a sign-in answered: the user ([LoginSuccess]), or the user with a payload to act on first ([LoginWithPayload]). */
sealed interface LoginResponse
