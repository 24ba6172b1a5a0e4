// Stand-in for protobuf-lite's MessageInfoFactory: tells which message types it describes and gives their MessageInfo.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);

    MessageInfo2 messageInfoFor(Class<?> messageType);
}
