// Stand-in for a message passed to a channel or transport: its kind, an int argument, and the packet it carries.
package unnamed;

public final class Message {
    public final byte kind;
    public final int arg;
    public final Object packet;

    public Message(byte kind, int arg, Object packet) {
        this.kind = kind;
        this.arg = arg;
        this.packet = packet;
    }
}
