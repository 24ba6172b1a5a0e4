// Stand-in for protobuf-lite's MessageInfo (a message type's schema description, e.g. RawMessageInfo / EncodedMessageInfo).
package unnamed;

public interface MessageInfo2 {
}
