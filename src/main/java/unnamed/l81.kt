package unnamed

/** The sync banner's confirm dialog: hidden, asking to confirm, or running the action. */
enum class l81 { Hidden, Confirm, Running }
