/*
 * Supplies protobuf-lite message metadata only when its kind is 0, as the shared INSTANCE is. Any
 * other kind reports no support and refuses lookups. A lookup takes the class's default
 * GeneratedMessageLite instance and calls getMessageInfo with argument 3, casting the result to
 * MessageInfo2.
 */
package unnamed;

public final class ProtoMessageInfoFactory implements MessageInfoFactory {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory((byte) 0);
    public final byte kind;

    public ProtoMessageInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo2 messageInfoFor(Class messageType) {
        switch (kind) {
            case 0: {
                MessageInfo2 info;
                if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    try {
                        info = (MessageInfo2) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).getMessageInfo(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
                    }
                } else {
                    // For classes outside GeneratedMessageLite, Errors.report is called and, if it
                    // returns, null is the result.
                    Errors.report("Unsupported message type: ".concat(messageType.getName()));
                    info = null;
                }
                return info;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}
