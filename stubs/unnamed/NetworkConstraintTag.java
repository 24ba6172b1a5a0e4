// Stand-in for WorkManager's NetworkRequestConstraintController log tag.
package unnamed;

public final class NetworkConstraintTag {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTag() {
    }
}
