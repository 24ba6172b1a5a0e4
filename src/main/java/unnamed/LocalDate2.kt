package unnamed

/** A calendar day, under the name the diary writes use: the app's LocalDate stand-in. */
typealias LocalDate2 = CoroutineContextHolder
