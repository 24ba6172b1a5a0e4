// Stand-in for an HTTP call's response under its obfuscated name: the call it answers and, for a failed call, its failure.
package unnamed;

public final class uq4 {
    public final vq4 call;
    public final Throwable failure;
    public final int kind;

    public uq4(vq4 call, Throwable failure, int kind) {
        this.call = call;
        this.failure = failure;
        this.kind = kind;
    }
}
