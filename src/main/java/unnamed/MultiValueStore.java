/*
 * Store contract: list the string keys, or add a batch of values under one key.
 */
package unnamed;

import java.util.Set;

public interface MultiValueStore {
    Set keys();
    void addValues(String key, Iterable values);
}
