package unnamed

/** A server notice shown in the diary, identified by [id]. */
data class Notice(val id: String, val text: String) {
    companion object {
        /** The notice a profile save raised under [code], with its text; a code the app has no text for is none. */
        @JvmStatic
        fun fromCode(code: String): Notice? = when (code) {
            "goal_below_healthy" -> ResourceRegistry.resourceEntry36
            "height_conflict" -> ResourceRegistry.resourceEntry37
            "minor" -> ResourceRegistry.resourceEntry38
            else -> null
        }?.let { Notice(code, ch4.s(it.value as zb5, null, 0)) }
    }
}
