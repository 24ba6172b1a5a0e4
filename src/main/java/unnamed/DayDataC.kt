package unnamed

/** One exercise of the workout day (the first commit's name for the screen's py0). */
typealias DayDataC = py0
