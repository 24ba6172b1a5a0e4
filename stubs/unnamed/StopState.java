// Stand-in for a stoppable runner: its lock, failure and phase state flow (DispatchFunction2 kind 27, which nothing builds).
package unnamed;

public class StopState {
    public final Object lock = new Object();
    public Throwable failure;
    public StateCell stateFlow;
}
