// Stand-in for an R8-merged lambda class, by kind. 1: the install body of the HttpTimeout client
// plugin built in HttpTimeoutSupport (the app's HttpClient installs ktor's own HttpTimeout, so this
// copy is never installed).
package unnamed;

public final class xk2 implements t12 {
    public final byte a;

    public xk2(byte kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (a) {
            case 1:
                throw new UnsupportedOperationException("HttpTimeoutSupport's plugin is not installed; ktor's HttpTimeout is");
            default:
                throw new IllegalStateException("xk2 kind " + a);
        }
    }
}
