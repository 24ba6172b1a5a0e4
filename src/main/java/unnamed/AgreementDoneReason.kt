package unnamed

/** Why an agreement was marked done: "habit" (it became a habit) or "ended". */
enum class AgreementDoneReason(@JvmField val apiValue: String) {
    Habit("habit"),
    Ended("ended"),
}
