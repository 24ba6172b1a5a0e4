// Stand-in for WorkManager's ListenableWorker: a worker built for one run of a request, with its Result.
package androidx.work;

import android.content.Context;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Runs the work on the calling thread and returns its result (the real class returns a future). */
    public abstract Result startWork();

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** The outcome of a run: success and failure end one-off work, retry runs it again after the backoff. */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public final Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static final class Success extends Result {
            public Success(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Retry extends Result {
            public Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            public Failure(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + getOutputData() + "}";
            }
        }
    }
}
