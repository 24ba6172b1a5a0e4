// Stand-in for Compose's SemanticsConfiguration as the accessibility code reads it: h maps each
// semantics property key (sy4) to its value; h.g(key) looks one up (null when unset).
package unnamed;

import java.util.LinkedHashMap;

public final class gy4 {
    public final PropertyMap h = new PropertyMap();

    public static final class PropertyMap {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
