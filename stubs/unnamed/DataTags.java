// Stand-in for WorkManager Data's log tag.
package unnamed;

public final class DataTags {
    public static final String TAG = "WM-Data";

    private DataTags() {
    }
}
