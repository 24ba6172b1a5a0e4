// Stand-in for a map that can be frozen (Kotlin's MapBuilder as buildMap hands it out) under the name part of the
// code uses: isMutable tells whether writes are allowed; makeMutable checks it before a write.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableAwareMap extends LinkedHashMap<Object, Object> {
    public boolean isMutable = true;

    public ImmutableAwareMap() {
    }

    public ImmutableAwareMap(Map<?, ?> source) {
        super(source);
    }

    /** Refuses a write to a frozen map. */
    public final void makeMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Freezes the map: later writes through makeMutable are refused. */
    public final ImmutableAwareMap freeze() {
        isMutable = false;
        return this;
    }
}
