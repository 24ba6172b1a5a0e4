// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: the context, database name and callback it
// opens with, and whether it keeps the file in the no-backup directory and allows data loss on recovery.
package unnamed;

import android.content.Context;

public final class e12 implements yd5 {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public e12(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
