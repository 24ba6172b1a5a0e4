package unnamed

/** The offer confirmation button: hidden, available, or confirming. */
enum class ConfirmState { Hidden, Available, Confirming }
