package unnamed

/**
 * The profile-fact editor's model as the editor screen names it: ActionTask and SwitchFunction,
 * whose kinds run its actions, take ItemSyncViewModel as their receiver.
 */
typealias EditorViewModel = ItemSyncViewModel
