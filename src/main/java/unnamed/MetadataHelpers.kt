package unnamed

/** Helpers of the media metadata editor. */
object MetadataHelpers {
    /** Without a user setting, an entry is enabled when its metadata has a link. */
    @JvmStatic
    fun defaultEnabled(metadata: MediaMetadata): Boolean = metadata.link != null

    /** [text] trimmed for a form field; unless [keepLineBreaks], line breaks become spaces. */
    @JvmStatic
    fun formatText(text: String, keepLineBreaks: Boolean): String {
        val trimmed = text.trim()
        return if (keepLineBreaks) trimmed else trimmed.replace(Regex("\\s*[\\r\\n]+\\s*"), " ")
    }
}
