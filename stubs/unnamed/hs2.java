// Stand-in for kotlinx's JobNode (a completion handler installed on a Job) under its obfuscated name: m() is onCancelling, n(cause) the handler itself.
package unnamed;

public abstract class hs2 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
