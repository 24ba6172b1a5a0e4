// Stand-in for WorkManager's WorkDatabasePathHelper constants (obfuscated): a the log tag, b the suffixes of a SQLite database's extra files.
package unnamed;

public final class sa6 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private sa6() {
    }
}
