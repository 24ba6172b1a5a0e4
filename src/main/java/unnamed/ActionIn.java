/*
 * Immutable value made of a client message id, a numeric message id and a payload. It is built
 * either by the serializer with a presence mask or directly by callers, and its equality, hashing
 * and text form cover all three fields.
 */
package unnamed;

public final class ActionIn {
    public static final ActionInCompanion Companion = new ActionInCompanion();
    public final String clientMsgId;
    public final long messageId;
    public final String payload;

    // Used by the generated serializer; all three fields must be present.
    public ActionIn(int seenFields, String clientMsgId, long messageId, String payload) {
        // Bits 0 to 2 mark the three fields. For example, a mask of 3 lacks bit 2, so 3 & 7 is not
        // 7 and the missing-field error is raised.
        if (7 != (seenFields & 7)) {
            SerialChecks.throwMissingFieldException(seenFields, 7, ActionInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientMsgId = clientMsgId;
        this.messageId = messageId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionIn)) {
            return false;
        }
        ActionIn that = (ActionIn) other;
        if (!Equality.areEqual(clientMsgId, that.clientMsgId)) {
            return false;
        }
        if (messageId != that.messageId) {
            return false;
        }
        if (!Equality.areEqual(payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on clientMsgId and payload directly, so a null in either makes this
        // method throw NullPointerException.
        int result = CodeHelpers.hashWithLong(clientMsgId.hashCode() * 31, 31, messageId);
        return payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActionIn(clientMsgId=" + clientMsgId + ", messageId=" + messageId + ", payload=" + payload + ")";
    }

    /**
     * Takes messageId first, unlike the field and serializer order.
     */
    public ActionIn(long messageId, String clientMsgId, String payload) {
        this.clientMsgId = clientMsgId;
        this.messageId = messageId;
        this.payload = payload;
    }
}
