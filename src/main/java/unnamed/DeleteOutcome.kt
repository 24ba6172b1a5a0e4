package unnamed

/** How a notice delete went: done, refused, or unknown (the request may or may not have reached the server). */
enum class DeleteOutcome { Deleted, Failed, Unknown }
