// Stand-in for AutoCloseable under the name the decompiled code uses.
package unnamed;

public interface Closeable2 extends AutoCloseable {
    /** Closes it; a closeable overrides this or run (each hands on to the other). */
    @Override
    default void close() {
        run();
    }

    /** close under the name ActionRunnable implements. */
    default void run() {
        close();
    }
}
