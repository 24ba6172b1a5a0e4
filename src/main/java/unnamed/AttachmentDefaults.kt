package unnamed

/** Defaults for feedback attachments. */
object AttachmentDefaults {
    /** The source named when the diagnostics go without an attachment group of their own. */
    @JvmField
    val DEFAULT_SOURCE: String = "app"
}
