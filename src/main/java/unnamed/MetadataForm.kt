package unnamed

/** The media metadata editor's fields as typed text; a missing value is "". */
data class MetadataForm(
    @JvmField val name: String,
    @JvmField val count: String,
    @JvmField val description: String,
    @JvmField val note: String,
)
