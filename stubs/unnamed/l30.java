// Stand-in for kotlinx.serialization's JsonObjectBuilder: e(element, key) puts element under key
// (as the real JsonElement); a holds the content.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class l30 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    public JsonElement e(Object element, String key) {
        return a.put(key, toJson(element));
    }

    private static JsonElement toJson(Object element) {
        if (element instanceof kt2) {
            kt2 literal = (kt2) element;
            return literal.b ? JsonElementKt.JsonPrimitive(String.valueOf(literal.a))
                    : JsonElementKt.JsonPrimitive((Number) literal.a);
        }
        if (element == ot2.INSTANCE) {
            return JsonNull.INSTANCE;
        }
        return (JsonElement) element;
    }
}
