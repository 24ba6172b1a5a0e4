// Stand-in for Compose's SemanticsConfiguration: the receiver of semantics { } blocks, a map of property name to value.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** Sets a property: "contentDescription", "text", "stateDescription", "role", "onClick", "onClickLabel", "selected", "heading"... */
    public void set(String property, Object value) {
        a.put(property, value);
    }

    public Object get(String property) {
        return a.get(property);
    }
}
