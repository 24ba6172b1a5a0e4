package unnamed

/** What a chat attachment is: a photo, or a voice recording (which has a duration). */
enum class AttachmentType { Photo, Voice }
