package unnamed

/** The day a diary screen shows: [selectedDate] holds it (a p43; null before one is picked). */
class DiaryDayStore {
    @JvmField
    val selectedDate: x85 = x85(null)
}
