package unnamed

/** A server notice shown in the diary, identified by [id]. */
data class Notice(val id: String, val text: String) {
    companion object {
        /**
         * The notice a profile save raised under [code]; a blank code is none. The first commit has
         * no table of notice texts, so the code is both the id and the text.
         */
        @JvmStatic
        fun fromCode(code: String): Notice? = if (code.isBlank()) null else Notice(code, code)
    }
}
