// Stand-in for OkHttp's Dns as the decompiled SystemDns implements it: lookup(host) and b(request), the lookup as a call.
package unnamed;

public interface Dns extends okhttp3.Dns {
    LookupCall b(LookupRequest request);
}
