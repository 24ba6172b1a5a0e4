// Stand-in for a Dns lookup as a call (SystemDns.b): the lookup options, the Dns that answers and the request.
package unnamed;

public final class LookupCall {
    public final Object options;
    public final s91 dns;
    public final LookupRequest request;

    public LookupCall(Object options, s91 dns, LookupRequest request) {
        this.options = options;
        this.dns = dns;
        this.request = request;
    }
}
