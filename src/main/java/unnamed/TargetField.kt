package unnamed

/** The manual targets field that failed: [Kcal] (500 to 8000) or [Macros] (each 0 to 1000). */
enum class TargetField : ErrorReason { Kcal, Macros }
