package unnamed

/** Status sent when updating an agreement: "active", "paused" or "done". */
enum class AgreementStatus {
    Active,
    Paused,
    Done,
}
