package unnamed

/** The workouts picker's actions, as the picker screen names them. */
typealias uk1 = PickerActions
