// Stand-in for WorkManager: holds unique work by name and runs each request on its own executor thread through
// the configured WorkerFactory, honouring the initial delay, the period, the retry backoff and the network,
// charging and battery constraints.
package androidx.work;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import unnamed.pb6;
import unnamed.WorkPolicy;
import unnamed.WorkScheduler;
import unnamed.bb6;
import unnamed.i24;
import unnamed.mt3;
import unnamed.nm1;
import unnamed.wn3;
import unnamed.za6;

public final class WorkManager extends bb6 implements WorkScheduler {
    /** How long work whose constraints are not met waits before they are checked again. */
    public static final long CONSTRAINT_RECHECK_MILLIS = 60000L;

    private static WorkManager instance;

    private final Context context;
    private final WorkerFactory workerFactory;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Work> uniqueWork = new HashMap<>();

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.workerFactory = configuration.getWorkerFactory();
    }

    /** Sets up the instance; an earlier one (a container started before) stops running its work. */
    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            instance.executor.shutdownNow();
        }
        instance = new WorkManager(context.getApplicationContext(), configuration);
    }

    /** The instance; without an earlier initialize it is set up with the default configuration. */
    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            initialize(context, new Configuration.Builder().build());
        }
        return instance;
    }

    @Override
    public void a(String uniqueWorkName) {
        cancel(uniqueWorkName);
    }

    @Override
    public void b(String uniqueWorkName, i24 request) {
        enqueue(uniqueWorkName, (WorkRequest) request);
    }

    @Override
    public void c(String uniqueWorkName, nm1 policy, mt3 request) {
        enqueueUnique(uniqueWorkName, policy, (WorkRequest) request);
    }

    @Override
    public synchronized void enqueue(String name, WorkRequest request) {
        Work work = uniqueWork.get(name);
        if (work != null && !work.finished) {
            work.request = request;
        } else {
            start(name, request);
        }
    }

    /** KEEP leaves unfinished work under the name; any other policy replaces it. */
    @Override
    public synchronized void enqueueUnique(String name, WorkPolicy policy, WorkRequest request) {
        Work work = uniqueWork.get(name);
        if (work != null && !work.finished) {
            if (policy == nm1.KEEP) {
                return;
            }
            work.cancel();
        }
        start(name, request);
    }

    @Override
    public synchronized void cancel(String name) {
        Work work = uniqueWork.remove(name);
        if (work != null) {
            work.cancel();
        }
    }

    /** The state of the work held under the name (finished work keeps its last state), or null when none is. */
    public synchronized za6 getState(String name) {
        Work work = uniqueWork.get(name);
        return work == null ? null : work.request.getWorkSpec().b;
    }

    /** The run attempt count of the work held under the name (the failed runs so far), 0 when none is held. */
    public synchronized int getRunAttemptCount(String name) {
        Work work = uniqueWork.get(name);
        return work == null ? 0 : work.request.getWorkSpec().k;
    }

    private void start(String name, WorkRequest request) {
        Work work = new Work(name, request);
        uniqueWork.put(name, work);
        work.schedule(request.getWorkSpec().g);
    }

    private synchronized void finish(Work work, za6 state) {
        work.request.getWorkSpec().b = state;
        work.finished = true;
    }

    private void run(Work work) {
        WorkRequest request;
        synchronized (this) {
            if (work.cancelled) {
                return;
            }
            request = work.request;
        }
        pb6 spec = request.getWorkSpec();
        if (!constraintsMet(spec.j)) {
            work.schedule(CONSTRAINT_RECHECK_MILLIS);
            return;
        }
        spec.b = za6.RUNNING;
        WorkerParameters params = new WorkerParameters(request.getId(), spec.e, request.getTags(), spec.k);
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = workerFactory.createWorkerWithDefaultFallback(context, spec.c, params);
            synchronized (this) {
                // A cancel since the check above found no worker to stop: this run does not start.
                work.worker = worker;
                if (work.cancelled) {
                    return;
                }
            }
            result = worker.startWork();
        } catch (Exception e) {
            // A worker that throws (or cannot be built) fails this run, as in WorkManager, which logs it.
            Log.e("WM-WorkerWrapper", "Work [ " + work.name + " ] failed because it threw an exception/error", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (work.cancelled) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.k++;
                spec.b = za6.ENQUEUED;
                work.schedule(spec.backoffDelayMillis());
            } else if (spec.isPeriodic()) {
                spec.k = 0;
                spec.b = za6.ENQUEUED;
                work.schedule(spec.h);
            } else {
                finish(work, result instanceof ListenableWorker.Result.Success ? za6.SUCCEEDED : za6.FAILED);
            }
        }
    }

    private boolean constraintsMet(Constraints constraints) {
        wn3 network = constraints.requiredNetworkType;
        if (network != wn3.NOT_REQUIRED) {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            NetworkInfo active = connectivity.getActiveNetworkInfo();
            if (active == null || !active.isConnected()) {
                return false;
            }
            if ((network == wn3.UNMETERED || network == wn3.TEMPORARILY_UNMETERED) && connectivity.isActiveNetworkMetered()) {
                return false;
            }
            if (network == wn3.METERED && !connectivity.isActiveNetworkMetered()) {
                return false;
            }
            if (network == wn3.NOT_ROAMING && active.isRoaming()) {
                return false;
            }
        }
        if (constraints.requiresCharging || constraints.requiresBatteryNotLow) {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return false;
            }
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            if (constraints.requiresCharging && !charging) {
                return false;
            }
            // Battery-not-low means above 15 % or charging, as in WorkManager's tracker.
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (constraints.requiresBatteryNotLow && !charging && scale > 0 && level * 100 / scale <= 15) {
                return false;
            }
        }
        return true;
    }

    /** Unique work held under a name: its current request and its next scheduled run. */
    private final class Work {
        final String name;
        WorkRequest request;
        ScheduledFuture<?> next;
        /** The worker of the run in progress, stopped when the work is cancelled. */
        volatile ListenableWorker worker;
        boolean cancelled;
        boolean finished;

        Work(String name, WorkRequest request) {
            this.name = name;
            this.request = request;
        }

        void schedule(long delayMillis) {
            next = executor.schedule(() -> run(this), delayMillis, TimeUnit.MILLISECONDS);
        }

        void cancel() {
            cancelled = true;
            request.getWorkSpec().b = za6.CANCELLED;
            if (next != null) {
                next.cancel(false);
            }
            if (worker != null) {
                worker.stop();
            }
        }
    }
}
