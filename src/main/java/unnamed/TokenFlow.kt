package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The app's current session token as a state: a diary sync captures its value when it starts and
 * is superseded once the value changes (a new session replaced the one it ran under).
 */
class TokenFlow(val state: StateFlow<Any?>)
