package unnamed

/** The times of a reminder's recent deliveries (TimerEntry.details), loaded. */
data class NamesLoaded(val names: List<String>) : Predicate2
