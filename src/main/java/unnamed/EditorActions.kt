package unnamed

/** The profile screen's callbacks as the editor screen names them. */
typealias EditorActions = ProfileActions
