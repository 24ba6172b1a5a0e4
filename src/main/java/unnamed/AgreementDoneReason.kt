package unnamed

/** Why an agreement was marked done: "habit" (it became a habit) or "ended". */
enum class AgreementDoneReason {
    Habit,
    Ended,
}
