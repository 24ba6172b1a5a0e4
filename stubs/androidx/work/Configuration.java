// Stand-in for WorkManager's Configuration: the app's worker factory.
package androidx.work;

import android.content.Context;

/**
 * Holds only the worker factory, unlike the library's Configuration, which also carries executors
 * and a logging level.
 */
public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        /** Without a factory, workers are built by their (Context, WorkerParameters) constructor. */
        public Configuration build() {
            if (workerFactory != null) {
                return new Configuration(workerFactory);
            }
            return new Configuration(new WorkerFactory() {
                @Override
                public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                    return null;
                }
            });
        }
    }
}
