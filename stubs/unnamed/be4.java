// Stand-in for the interceptor block ktor's client hook puts before the receive state: the handler block to run there.
package unnamed;

public final class be4 {
    public final y12 interceptor;
    public final Object completion;
    public final byte kind;

    public be4(y12 interceptor, Object completion, byte kind) {
        this.interceptor = interceptor;
        this.completion = completion;
        this.kind = kind;
    }
}
