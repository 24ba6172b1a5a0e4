// Stand-in name for WorkManager's ExistingWorkPolicy: the policy type the app's schedulers pass; nm1 is the one enum.
package unnamed;

public interface WorkPolicy {
    WorkPolicy REPLACE = nm1.REPLACE;
    WorkPolicy KEEP = nm1.KEEP;
}
