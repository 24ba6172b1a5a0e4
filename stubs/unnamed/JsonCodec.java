// Stand-in for kotlinx.serialization's Json instance and a decode that gives null on malformed input, under the names the decompiled code uses.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final Json json = JsonBodies.json;

    private JsonCodec() {
    }

    /** The value decoded from text, or null when the text does not fit the strategy. */
    public static Object decodeOrNull(DeserializationStrategy strategy, String text) {
        try {
            return json.decodeFromString(strategy, text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
