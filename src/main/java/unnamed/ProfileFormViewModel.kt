package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile form's model: its [state] and the time zones the picker offers. */
class ProfileFormViewModel(initial: ProfileFormState, zones: List<String>) {
    val state = MutableStateFlow(initial)

    val timeZones = MutableStateFlow(zones)
}
