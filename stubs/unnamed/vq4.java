// Stand-in for an HTTP call under its obfuscated name (as FailedCallFallback implements it): a() retries, c() and g()
// give the response, cancel() cancels, d() gives the request, e() tells whether it was cancelled.
package unnamed;

public interface vq4 {
    vq4 a();

    uq4 c();

    void cancel();

    td4 d();

    boolean e();

    uq4 g();
}
