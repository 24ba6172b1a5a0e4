package unnamed

/** A fact change as the editor saves it: its new value. */
typealias LocalChange = UploadSource
