package unnamed

/** A sync pass's statistics as a records:batch request carries them (pass_stats). */
typealias BatchStats = HcPassStatsBody
