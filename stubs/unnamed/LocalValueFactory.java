// Stand-in for Compose's ValueHolder: how a composition local's value is read from a locals map.
package unnamed;

public interface LocalValueFactory {
    Object readValue(PersistentMapBase map);

    /** A holder of one fixed value (StaticValueHolder). */
    final class Static implements LocalValueFactory {
        public final Object value;

        public Static(Object value) {
            this.value = value;
        }

        @Override
        public Object readValue(PersistentMapBase map) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Static && java.util.Objects.equals(((Static) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }
}
