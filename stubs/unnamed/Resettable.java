// Stand-in for Kotlin's KMappedMarker (the marker the compiler puts on classes implementing Kotlin's read-only
// collections) under the name the decompiled code uses; TaskRunner kind 5 also resets a target through it.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Resettable extends KMappedMarker {
    /** Only a target that can be reset overrides this; the collection classes are markers only. */
    default void reset() {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be reset");
    }
}
