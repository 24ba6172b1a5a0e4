package unnamed

/** The food day's summary block, under the name the food day view uses. */
typealias DaySummary = TotalItem
