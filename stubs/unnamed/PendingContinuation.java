// Stand-in for a continuation resumed with a value or a Result failure.
package unnamed;

public interface PendingContinuation {
    void resume(Object result);
}
