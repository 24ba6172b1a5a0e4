// Stand-in for ktor's request job (a CompletableJob): cancelled or completed when the engine's job ends.
package unnamed;

public interface RequestJob {
    void cancel(java.util.concurrent.CancellationException cause);

    boolean complete();
}
