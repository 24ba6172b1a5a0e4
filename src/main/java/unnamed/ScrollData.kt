package unnamed

/** The day a workout day page shows (a p43), under the name the day's controller uses. */
typealias ScrollData = p43
