// Stand-in for ktor-io's ByteReadChannel over a kotlinx-io source under its obfuscated name: b the source, d the read buffer,
// c the closed marker (BaseModelBase.b once the source is drained), e the end-of-input signal, b() the cause it closed with.
package unnamed;

public final class bd4 {
    public final vo2 b;
    public volatile Object c;
    public final Buffer2 d = new Buffer2();
    public final Completion e = new Completion();
    public volatile Throwable cause;

    public bd4(vo2 source) {
        this.b = source;
    }

    /** The cause the channel was closed with, or null. */
    public Throwable b() {
        return cause;
    }

    /** The end-of-input signal: m0() marks the source exhausted; done() tells whether it was. */
    public static final class Completion {
        private volatile boolean done;

        public void m0() {
            done = true;
        }

        public boolean done() {
            return done;
        }
    }
}
