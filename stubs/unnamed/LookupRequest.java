// Stand-in for the host lookup a Dns call is made for (SystemDns.b): the host name.
package unnamed;

public final class LookupRequest {
    public final String hostname;

    public LookupRequest(String hostname) {
        this.hostname = hostname;
    }
}
