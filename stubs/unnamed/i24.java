// Stand-in for WorkManager's PeriodicWorkRequest (obfuscated name); androidx.work.PeriodicWorkRequest is the one class.
package unnamed;

public interface i24 {
}
