package unnamed

/** Short messages the chat shows: a [StateData.notice] disappears by itself, an [StateData.error] stays until cleared. */
enum class ChatNotice {
    /** A fifth photo was taken; four can be attached. */
    TooManyPhotos,
    /** A photo is over 10 MiB once normalized. */
    PhotoTooLarge,
    /** A photo could not be read or converted. */
    PhotoFailed,
    /** A voice message could not be played. */
    PlaybackFailed,
    /** Voice recording could not start or was lost. */
    RecordFailed,
}
