// Stand-in for ktor's engine logger (KtorSimpleLogger over android.util.Log).
package unnamed;

public final class EngineLogging {
    public static final EngineLogger LOGGER = new EngineLogger() {
        @Override
        public void logError(String message, Throwable cause) {
            android.util.Log.e("io.ktor.client.engine", message, cause);
        }

        @Override
        public void logMessage(String message) {
            android.util.Log.d("io.ktor.client.engine", message);
        }
    };

    private EngineLogging() {
    }
}
