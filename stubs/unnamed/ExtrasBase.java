// Stand-in for androidx.lifecycle's CreationExtras: the values a view model factory gets, by key (a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBase {
    public final Map a = new LinkedHashMap();

    /** get(key): the value, or null. */
    public final Object get(Object key) {
        return a.get(key);
    }

    /** CreationExtras.Key: a key identified by its name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
