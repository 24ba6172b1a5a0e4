// Stand-in for Compose's SemanticsConfiguration: the receiver of semantics { } blocks, a map of property name to value.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements Scope, ty4 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** Sets a property: "contentDescription", "text", "stateDescription", "role", "onClick", "onClickLabel", "selected", "heading"... */
    @Override
    public void set(String property, Object value) {
        a.put(property, value);
    }

    public Object get(String property) {
        return a.get(property);
    }

    /** The properties keyed by SemanticsKey, as the accessibility code reads them. */
    public final Props props = new Props();

    public final class Props {
        public Object get(Object key) {
            return a.get(key instanceof SemanticsKey ? ((SemanticsKey) key).name() : String.valueOf(key));
        }

        public boolean contains(Object key) {
            return a.containsKey(key instanceof SemanticsKey ? ((SemanticsKey) key).name() : String.valueOf(key));
        }
    }
}
