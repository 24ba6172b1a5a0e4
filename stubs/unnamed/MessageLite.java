// Stand-in for protobuf-lite's MessageLite: a protocol message.
package unnamed;

public interface MessageLite extends MessageBase {
}
