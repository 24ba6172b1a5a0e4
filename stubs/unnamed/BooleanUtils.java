// Stand-in for kotlinx.serialization.json's JsonPrimitive.boolean: "true" or "false" (any case), else IllegalStateException.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean asBoolean(JsonPrimitive primitive) {
        String content = primitive.getContent();
        if (content.equalsIgnoreCase("true")) {
            return true;
        }
        if (content.equalsIgnoreCase("false")) {
            return false;
        }
        throw new IllegalStateException(primitive + " does not represent a Boolean");
    }
}
