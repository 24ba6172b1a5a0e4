package unnamed

/** A successful load, under the name the meal log repository uses. */
typealias Loaded = LoadSuccess
