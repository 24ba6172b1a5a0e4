package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the signed-in account still awaits confirmation: null until known, false once a
 * confirmation succeeded or the account status came back with its data.
 */
class SessionFlags {
    @JvmField
    val state = MutableStateFlow<Boolean?>(null)
}
