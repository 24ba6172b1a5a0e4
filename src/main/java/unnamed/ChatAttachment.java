/*
 * Immutable value holding an attachment's type, file and optional duration, with equality, hashing
 * and text built from all three fields.
 */
package unnamed;

public final class ChatAttachment {
    public final AttachmentType type;
    public final String file;
    public final Long durationMs;

    public ChatAttachment(AttachmentType attachmentType, String str, Long l) {
        // Throws NullPointerException at once for a null file, so file is never null afterwards;
        // type and durationMs are not checked.
        str.getClass();
        this.type = attachmentType;
        this.file = str;
        this.durationMs = l;
    }

    /**
     * Shortcut for a photo with a null duration.
     */
    public ChatAttachment(String str) {
        this(AttachmentType.Photo, str, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAttachment)) {
            return false;
        }
        ChatAttachment chatAttachment = (ChatAttachment) obj;
        if (this.type != chatAttachment.type) {
            return false;
        }
        return MiscUtils.objectsEqual(this.file, chatAttachment.file) && MiscUtils.objectsEqual(this.durationMs, chatAttachment.durationMs);
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is folded with the file hash, and then a null duration adds 0.
        int hashCode = ObjectHelpers.hashString(this.type.hashCode() * 31, 31, this.file);
        Long l = this.durationMs;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatAttachment(type=" + this.type + ", file=" + FileNames.format(this.file) + ", durationMs=" + this.durationMs + ")";
    }
}
