package unnamed

/** Status sent when updating an agreement: "active", "paused" or "done". */
enum class AgreementStatus(@JvmField val apiValue: String) {
    Active("active"),
    Paused("paused"),
    Done("done"),
}
