package unnamed;

/** Where chat attachments are stored; known from deleting one only. */
public interface AttachmentStore {
    void delete(String attachmentId);
}
