package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Whether the app is in the foreground. */
class ReplyVisibility(@JvmField val inForeground: StateFlow<Boolean>)
