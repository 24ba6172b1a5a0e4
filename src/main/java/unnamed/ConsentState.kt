package unnamed

/**
 * The consent screen with the consent shown: its [paragraphs], whether the info header shows
 * ([showInfo]), whether an accept is in progress, whether the "consent updated" banner shows
 * ([showRefreshBanner]) and the last accept's [error], if any.
 */
data class ConsentState(
    @JvmField val paragraphs: List<String>,
    @JvmField val showInfo: Boolean,
    @JvmField val inProgress: Boolean,
    @JvmField val showRefreshBanner: Boolean,
    @JvmField val error: ConsentIssue?,
) : ConsentScreenState
