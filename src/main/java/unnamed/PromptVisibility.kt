package unnamed

/** Whether the consent prompt was never shown, is shown, or was hidden by the user. */
enum class PromptVisibility { None, Shown, Hidden }
