package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An editor that saves its form: [attempt] runs the save [EditorSave] (true when it went through),
 * [state] holds the editor's state ([EditorReady] once loaded), [refresh] loads it again. The
 * reminders model (aj4) is one: its save takes the device's time zone as the profile's.
 */
interface EditorModel {
    val state: MutableStateFlow<Any?>

    suspend fun attempt(silent: Boolean, save: EditorSave): Boolean

    fun refresh()

    /** Sends the form; true when the server took it. */
    suspend fun save(): Boolean
}
