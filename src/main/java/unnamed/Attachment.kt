package unnamed

/** A photo sent with a message: its normalized JPEG file. */
data class Attachment(val path: String)
