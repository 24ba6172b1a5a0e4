// Stand-in for ktor's logger level check.
package unnamed;

public final class LogLevels {
    private LogLevels() {
    }

    /** Whether the logger logs at trace (verbose) level. */
    public static boolean isVerbose(EngineLogger logger) {
        return android.util.Log.isLoggable("io.ktor.client.engine", android.util.Log.VERBOSE);
    }
}
