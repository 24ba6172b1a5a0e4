package unnamed

/**
 * The metadata editor open for entry [id] (at [position]): whether the media is [enabled], the
 * [form], the entry's [link], and whether it is being [saving].
 */
data class MediaEditor(
    @JvmField val id: String,
    @JvmField val position: Int,
    @JvmField val enabled: Boolean,
    @JvmField val form: MetadataForm,
    @JvmField val link: String?,
    @JvmField val saving: Boolean,
)
