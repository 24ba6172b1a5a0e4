// Stand-in for ktor's Logger as the engine uses it.
package unnamed;

public interface EngineLogger {
    void logError(String message, Throwable cause);

    void logMessage(String message);
}
