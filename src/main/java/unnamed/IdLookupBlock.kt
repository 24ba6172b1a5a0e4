package unnamed

/** The diary_id_map lookup of a local id's server id (DbApiTask kind 18). */
typealias IdLookupBlock = DbApiTask
