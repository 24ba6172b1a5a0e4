// Stand-in for ktor's HttpMethod constants under another name the decompiled code uses (UPDATE is PATCH); hj2 is the method type.
package unnamed;

public final class HttpVerb {
    public static final hj2 POST = hj2.c;
    public static final hj2 PUT = hj2.d;
    public static final hj2 UPDATE = hj2.e;

    private HttpVerb() {
    }
}
