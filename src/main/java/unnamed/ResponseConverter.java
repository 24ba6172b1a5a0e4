package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Turns chat wire JSON into models for JsonResponseMapper; logger records the entries it skips.
 * How one history message is laid out on the wire is not in the first commit (nothing in the app
 * builds a JsonResponseMapper), so parseMessage is not written.
 */
public final class ResponseConverter {
    public final HealthBinderAdapter logger;

    public ResponseConverter(HealthBinderAdapter logger) {
        this.logger = logger;
    }

    public static HistoryMessage parseMessage(JsonElement element) {
        throw new UnsupportedOperationException("the history message wire format is not in the first commit");
    }
}
