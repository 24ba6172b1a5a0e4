// Stand-in for ktor's StringValues entry under its obfuscated name: a name and its values, as a Map.Entry.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class na3 implements Map.Entry<String, List> {
    private final String key;
    private final List value;

    public na3(String key, List value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public List getValue() {
        return value;
    }

    @Override
    public List setValue(List newValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key)
                && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
