package unnamed;

/** Where a runner stands: running, or shut down for good (set once its work has ended, DispatchFunction2). */
public enum RunnerPhase {
    Running,
    ShutDown
}
