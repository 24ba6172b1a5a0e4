/*
 * Turns one chat message object from the server's JSON into a HistoryMessage, built as a po1. Each
 * field goes through a small helper that fails at once. field and number throw when a key is
 * absent or not a long, text gives null for an absent or JSON null key, and required turns that
 * null into an exception. The logger is only stored here; the static parseMessage does not read
 * it.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Turns chat wire JSON into models for JsonResponseMapper; logger records the entries it skips.
 */
public final class ResponseConverter {
    public final HealthBinderAdapter logger;

    public ResponseConverter(HealthBinderAdapter logger) {
        this.logger = logger;
    }

    /**
     * One chat message as the server sends it (in history pages and message events): a feed_messages
     * row. A missing field throws NoSuchElementException, a wrong type IllegalArgumentException.
     */
    public static HistoryMessage parseMessage(JsonElement element) {
        JsonObject json = JsonUtils.asObject(element);
        // The actions array is kept as its JSON text through toString, so ["a","b"] is stored as
        // that string, not as a list.
        JsonElement actions = field(json, "actions");
        if (!(actions instanceof JsonArray)) {
            JsonUtils.expectType(actions, "JsonArray");
        }
        // media_duration_ms is null only for an explicit JSON null; an absent key is not JsonNull,
        // so number runs and throws NoSuchElementException. turn_id, text and media_client_id may
        // be absent or null.
        return new po1(number(json, "id"), text(json, "turn_id"), required(text(json, "direction")), required(text(json, "channel")),
                required(text(json, "kind")), text(json, "text"), actions.toString(),
                BooleanUtils.asBoolean(JsonUtils.asPrimitive(field(json, "has_media"))), number(json, "created_at_ms"),
                json.get("media_duration_ms") instanceof JsonNull ? null : Long.valueOf(number(json, "media_duration_ms")),
                text(json, "media_client_id"));
    }

    private static JsonElement field(JsonObject json, String name) {
        JsonElement value = json.get(name);
        if (value == null) {
            throw new NoSuchElementException(name);
        }
        return value;
    }

    /**
     * A present value that asLong cannot read as a long throws IllegalArgumentException with the
     * field name.
     */
    private static long number(JsonObject json, String name) {
        Long value = JsonUtils.asLong(JsonUtils.asPrimitive(field(json, name)));
        if (value == null) {
            throw new IllegalArgumentException(name);
        }
        return value;
    }

    /**
     * Unlike field, an absent key is not an error here.
     */
    private static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value instanceof JsonNull ? null : JsonUtils.asPrimitive(value).getContent();
    }

    /**
     * Gives text's null the same exception type as a missing field, but without the field name.
     */
    private static String required(String value) {
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }
}
