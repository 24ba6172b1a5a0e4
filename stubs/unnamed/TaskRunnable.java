// Stand-in for WorkManager's small Runnables (SerialExecutor's queued task, WorkerWrapper's transaction); kind selects which.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskRunnable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 21: runs the given transaction step. */
    public TaskRunnable(Object step, int kind) {
        this(step, null, (byte) kind);
    }

    /**
     * Kinds 1 and 11 run a SerialExecutor's task, then hand the executor its next one even when the
     * task throws (kind 1 is (executor, task), kind 11 is (task, executor)). Kind 21 runs a
     * transaction step. Kind 4 (ContextBoundStore's listener notification) is not written: nothing
     * in the build says what its listeners are.
     */
    @Override
    public void run() {
        switch (kind) {
            case 1:
                try {
                    ((Runnable) second).run();
                } finally {
                    ((SerialExecutor) first).scheduleNext();
                }
                return;
            case 11:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((SerialExecutor) second).scheduleNext();
                }
                return;
            case 21:
                ((Runnable) first).run();
                return;
            default:
                throw new UnsupportedOperationException("TaskRunnable kind " + kind);
        }
    }
}
