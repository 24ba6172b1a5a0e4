package unnamed

/** Attachments that come from one [source], with their [items]. */
data class AttachmentGroup(val source: String?, val items: List<Any?>)
