package unnamed

/** The workouts picker's state, as the picker screen names it. */
typealias yk1 = PickerState
