// Stand-in for kotlinx's BufferedChannel markers under their obfuscated names: q is the close-handler slot's
// CLOSE_HANDLER_CLOSED (closed with no handler yet), r its CLOSE_HANDLER_INVOKED (a handler ran).
package unnamed;

public final class d30 {
    public static final qh0 q = new qh0("CLOSE_HANDLER_CLOSED", (byte) 6);
    public static final qh0 r = new qh0("CLOSE_HANDLER_INVOKED", (byte) 6);

    private d30() {
    }
}
