package unnamed

/** The calendar screen's model: [selection] is the month shown (a [YearMonthKey]). */
class CalendarViewModel(initial: YearMonthKey) {
    @JvmField
    val selection = x85(initial)
}
