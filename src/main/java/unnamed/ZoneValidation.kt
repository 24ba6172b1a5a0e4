package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/**
 * An agreement editor, as its save step (validateOwner) sees it: the agreement [deviceId] it edits,
 * the [repository] it reads and saves through, today's date ([currentDay]), the edit form
 * ([formState]) and the screen's [events].
 */
interface ZoneValidation {
    val repository: Repository
    val currentDay: MutableStateFlow<LocalDate?>
    val deviceId: Long
    val formState: MutableStateFlow<Form>
    val events: Channel<ScreenAction>

    /** Shows [event] on the screen. */
    suspend fun sendEvent(event: Any?)

    /** Saves [changes]; [close] closes the editor once saved. */
    suspend fun save(changes: Changes, close: Boolean)

    /** Loads the agreement again. */
    fun reload()

    /** The screen event a fetch [result] stands for. */
    fun toEvent(result: Any?): Any?

    /** Why [number] is not a valid value in [format], or null when it is. */
    fun validateNumber(number: String, format: Any): ValidationError?

    /** Where agreements are read and saved. */
    interface Repository {
        val calendar: Calendar
        val cache: Cache

        /** Reads agreement [id] again; [DeviceMissing] when it is gone. */
        suspend fun fetch(id: Long): Any?
    }

    fun interface Calendar {
        fun today(): LocalDate
    }

    /** The agreements as last read. */
    interface Cache {
        val state: StateFlow<Snapshot?>
    }

    interface Snapshot {
        val items: List<Item>
    }

    /** An agreement: its text ([name]), its target [number] in [numberFormat] (null: no target) and its deadline [date]. */
    interface Item {
        val id: Long
        val name: String
        val number: Number?
        val numberFormat: Any?
        val date: LocalDate?
    }

    /** The edit form: the typed text and target, the picked deadline, and whether it is saving, loading, or shows a [message]. */
    data class Form(
        val name: String?,
        val number: String?,
        val dateSelection: DatePick?,
        val saving: Boolean,
        val loading: Boolean,
        val message: String?,
    )
}
