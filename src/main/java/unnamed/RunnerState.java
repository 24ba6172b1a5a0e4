/*
 * Lists six states a runner can be in, from ShutDown to PendingWork, with ordinals following
 * declaration order.
 */
package unnamed;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    RunnerState() {
    }
}
