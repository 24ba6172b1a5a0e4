// Stand-in for kotlinx.serialization.json's element accessors (JsonElementKt): the element as an
// object or a primitive (IllegalArgumentException otherwise), a primitive's long value
// (JsonConversionException when it is not an integer).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** Throws the IllegalArgumentException kotlinx gives an element of the wrong kind. */
    public static void expectType(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }

    public static Long asLong(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonConversionException(primitive.getContent() + " is not an integer");
        }
    }
}
