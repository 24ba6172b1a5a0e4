package unnamed

/** One day of the dashboard list: its date, its label, whether it is selected, and its metrics. */
data class DayRow(val date: p43, val label: String, val selected: Boolean, val metrics: DayMetrics)
