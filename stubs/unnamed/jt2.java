// Stand-in for kotlinx.serialization's Json format under the obfuscated name: b = decodeFromString, c = encodeToString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class jt2 {
    public final Json json;

    public jt2(Json json) {
        this.json = json;
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** c under Json's own name, as the decompiled Kotlin calls it. */
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
