// Stand-in for kotlinx.serialization's JsonObjectBuilder: e(element, key) puts element under key
// (as the real JsonElement); a holds the content. Kind 1 is WorkManager's Data.Builder: f(value, key)
// puts a value, b() builds the ev0.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class l30 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    /** Room's MigrationContainer (R8-merged): migrations by start version, then by end version. */
    public final java.util.HashMap<Integer, java.util.TreeMap<Integer, Object>> h = new java.util.HashMap<>();

    /** The Data.Builder values (kind 1). */
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public l30() {
    }

    public l30(byte kind) {
    }

    /** Data.Builder.put: stores value under key. */
    public final void f(Object value, String key) {
        values.put(key, value);
    }

    /** Data.Builder.build. */
    public final ev0 b() {
        return new ev0(values);
    }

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
