// Stand-in for the default options of a Dns lookup call (SystemDns.b passes DEFAULT).
package unnamed;

public final class CallDefaults {
    public static final CallDefaults DEFAULT = new CallDefaults();

    private CallDefaults() {
    }
}
