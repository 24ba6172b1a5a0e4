// Stand-in for androidx.collection's MutableIntObjectMap: b(key) is get(key); a is the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class eq2 {
    public final MutableIntObjectMap<Object> a = new MutableIntObjectMap<>();

    public Object b(int key) {
        return a.get(key);
    }
}
