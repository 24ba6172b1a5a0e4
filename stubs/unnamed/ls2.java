// Stand-in for kotlinx's JobSupport.Finishing under its obfuscated name: the state of a job that is completing after a cancellation; b() is its root cause (null when none).
package unnamed;

public final class ls2 {
    public final Throwable rootCause;

    public ls2(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable b() {
        return rootCause;
    }
}
