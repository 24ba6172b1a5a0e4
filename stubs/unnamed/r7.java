// Stand-in for the interceptor blocks ktor's client hooks put on a phase (kind 0: ResponseObserver's
// content hook, 1: a render hook): the handler block to run there.
package unnamed;

public final class r7 {
    public final y12 interceptor;
    public final Object completion;
    public final byte kind;

    public r7(y12 interceptor, Object completion, byte kind) {
        this.interceptor = interceptor;
        this.completion = completion;
        this.kind = kind;
    }
}
