package unnamed

/** Why an edit cannot be saved (the editor's validation errors: [NameEmpty], [NameTooLong], [DateInPast] ...). */
interface ErrorReason
