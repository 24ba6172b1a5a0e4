package unnamed

/** A food day with nothing logged; [goalText] is the formatted energy target, null without one. */
data class KeyEmpty(val goalText: String?) : KeyStatus
