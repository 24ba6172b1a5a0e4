package unnamed

/** What feedback is about; for [Custom] the user's own text is sent as the category. */
enum class FeedbackCategory {
    Bug,
    Suggestion,
    Custom,
}
