package unnamed

/** A request-building block without arguments, under the name the reminder repository uses: a DispatchingFunction (kind 24 the reminder list). */
typealias PlainRequestBlock = DispatchingFunction
