package unnamed

/** The route key of the editor screen: the navigation stack entry it shows. */
typealias EditorRoute = StackEntry
