package unnamed

/**
 * The health-sync status: the health app's [packageName], whether a request is [submitting], and
 * why the last one failed ([reason]).
 */
data class StatusContent(
    @JvmField val packageName: String,
    @JvmField val submitting: Boolean,
    @JvmField val reason: String?,
) {
    companion object {
        /** copy with a default mask: bit 4 keeps submitting, bit 8 keeps reason (the package name never changes). */
        @JvmStatic
        fun copy(content: StatusContent, submitting: Boolean, reason: String?, mask: Int): StatusContent =
            StatusContent(
                content.packageName,
                if (mask and 4 != 0) content.submitting else submitting,
                if (mask and 8 != 0) content.reason else reason,
            )
    }
}
