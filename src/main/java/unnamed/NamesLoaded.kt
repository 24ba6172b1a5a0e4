package unnamed

/** The food names of a reminder's recent deliveries, loaded. */
data class NamesLoaded(val names: List<String>)
