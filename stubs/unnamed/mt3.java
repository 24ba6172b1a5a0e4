// Stand-in for WorkManager's OneTimeWorkRequest (obfuscated name); androidx.work.OneTimeWorkRequest is the one class.
package unnamed;

public interface mt3 {
}
