package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Signs out: sets the [auth] status and the [navigation] state. */
interface SignOutModel {
    val auth: Auth
    val navigation: MutableStateFlow<Any?>

    interface Auth {
        val status: Status
    }

    fun interface Status {
        fun set(value: Any?)
    }
}
