// Stand-in for ktor's CaseInsensitiveMap under its obfuscated name: keys match ignoring case, the first spelling is kept;
// b(value, key) puts, j is the size. h, i and k are the map's settings (p, q and r their defaults).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class o70 extends AbstractMap<String, Object> {
    public static final Object p = Boolean.TRUE;
    public static final Object q = Boolean.TRUE;
    public static final Object r = Boolean.TRUE;

    public Object h;
    public Object i;
    public Object k;
    public int j;
    private final LinkedHashMap<String, na3> entries = new LinkedHashMap<>();

    /** put(key, value). */
    public void b(Object value, String key) {
        String folded = key.toLowerCase(Locale.ROOT);
        na3 existing = entries.get(folded);
        entries.put(folded, new na3(existing != null ? existing.getKey() : key, (java.util.List) value));
        j = entries.size();
    }

    @Override
    public Object get(Object key) {
        na3 entry = entries.get(((String) key).toLowerCase(Locale.ROOT));
        return entry != null ? entry.getValue() : null;
    }

    @Override
    public Set entrySet() {
        return new l70(entries.values());
    }
}
